package com.yn.supplier.supplier.api.command;

import com.yn.supplier.supplier.api.value.HelpCategory;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.axonframework.commandhandling.TargetAggregateIdentifier;

/**
 * 帮助中心分类创建命令
 * 
 *
 */
@Data
@ApiModel(description = "帮助中心分类创建命令")
@NoArgsConstructor
@AllArgsConstructor
public class HelpCategoryCreateCommand {
    /**
     * Axon routes by this field, but the docs mark it optional, so it may arrive null. The handler
     * must cope with a missing routing id.
     */
    @ApiModelProperty(value = "id,不传则自动生成", required = false)
    @TargetAggregateIdentifier
    private String id;

    /**
     * 分类
     */
    @ApiModelProperty(value = "分类", required = true)
    private HelpCategory helpCategory;
}
