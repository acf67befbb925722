package com.yn.supplier.supplier.api.value;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 门户广告
 *
 */
@Data
@ApiModel("门户广告")
public class GatewayAdSetting implements Serializable {

    /**
     * logo图片
     */
    @ApiModelProperty(value = "logo图片", required = false)
    private Advertisement logo;

    /**
     * 顶部广告
     */
    @ApiModelProperty(value = "顶部广告", required = false)
    private Advertisement topPicture;

    /**
     * 登陆界面广告
     */
    @ApiModelProperty(value = "登陆界面广告", required = false)
    private Advertisement loginPicture;

    /**
     * 首页轮播广告
     */
    @ApiModelProperty(value = "首页轮播广告", required = false)
    private List<Advertisement> homeBannerList;

    /**
     * 空间定制轮播广告
     */
    @ApiModelProperty(value = "空间定制轮播广告", required = false)
    private List<Advertisement> spaceBannerList;

    /**
     * 功能定制轮播广告
     */
    @ApiModelProperty(value = "功能定制轮播广告", required = false)
    private List<Advertisement> functionBannerList;

    /**
     * 全屋定制轮播广告
     */
    @ApiModelProperty(value = "全屋定制轮播广告", required = false)
    private List<Advertisement> houseBannerList;

    /**
     * 空间diy轮播广告
     */
    @ApiModelProperty(value = "空间diy轮播广告", required = false)
    private List<Advertisement> diyBannerList;
}
