package com.yn.supplier.supplier.api.value;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 广告
 *
 */
@Data
@ApiModel("广告")
public class Advertisement implements Serializable {

    /**
     * 图片
     */
    @ApiModelProperty(value = "图片", required = false)
    private String picture;

    /**
     * 链接
     */
    @ApiModelProperty(value = "链接", required = false)
    private String url;
}
