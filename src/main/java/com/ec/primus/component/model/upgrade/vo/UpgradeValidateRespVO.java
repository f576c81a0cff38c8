package com.ec.primus.component.model.upgrade.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 版本校验
 */
@Data
@ApiModel
public class UpgradeValidateRespVO {

    /**
     * 是否可新增
     */
    @ApiModelProperty(value = "该版本是否可新增,true为可以新增")
    private Boolean isValidate;

    /**
     * 最新版本信息
     */
    @ApiModelProperty(value = "最新版本")
    private String newestVersion;
}
