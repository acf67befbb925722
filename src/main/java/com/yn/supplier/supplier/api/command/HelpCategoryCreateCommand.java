package com.yn.supplier.supplier.api.command;

import com.yn.supplier.supplier.api.value.HelpCategory;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.axonframework.commandhandling.TargetAggregateIdentifier;
import org.axonframework.common.IdentifierFactory;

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
     * Axon routes by this field. The docs mark it optional: a command built without an id gets a
     * newly generated one here.
     */
    @ApiModelProperty(value = "id,不传则自动生成", required = false)
    @TargetAggregateIdentifier
    private String id = IdentifierFactory.getInstance().generateIdentifier();

    /**
     * 分类
     */
    @ApiModelProperty(value = "分类", required = true)
    private HelpCategory helpCategory;
}
