/*
 * Axon command asking the aggregate named by id to remove one help-center category; bean
 * validation rejects a null category id.
 */
package com.yn.supplier.supplier.api.command;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.axonframework.commandhandling.TargetAggregateIdentifier;

/**
 * 帮助中心分类删除命令
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class HelpCategoryRemoveCommand {

    /**
     * Hidden from API docs, so it is filled in server-side; Axon routes by it.
     */
    @TargetAggregateIdentifier
    @ApiModelProperty(value = "id", hidden = true)
    private String id;

    /**
     * 分类id
     */
    @ApiModelProperty(value = "分类id", required = true)
    @NotNull
    private String helpCategoryId;
}
