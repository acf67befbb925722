package com.yn.supplier.supplier.api.value;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 帮助中心分类
 *
 */
@Data
@ApiModel("帮助中心分类")
public class HelpCategory implements Serializable {

    /**
     * 名称
     */
    @ApiModelProperty(value = "名称", required = true)
    private String name;
}
