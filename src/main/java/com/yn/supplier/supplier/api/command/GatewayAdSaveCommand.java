/*
 * Axon command that saves the portal ad setting, with its logo, top, login images and banner
 * lists, on the aggregate named by id.
 */
package com.yn.supplier.supplier.api.command;

import com.yn.supplier.supplier.api.value.GatewayAdSetting;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.axonframework.commandhandling.TargetAggregateIdentifier;

/**
 * 门户广告保存命令
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class GatewayAdSaveCommand {

    /**
     * Axon routes the command by this id, so it must be set before dispatch; the API docs hide it
     * from clients.
     */
    @TargetAggregateIdentifier
    @ApiModelProperty(value = "id", hidden = true)
    private String id;


    /**
     * 门户广告
     */
    @ApiModelProperty("门户广告图")
    private GatewayAdSetting gatewayAdSetting;
}
