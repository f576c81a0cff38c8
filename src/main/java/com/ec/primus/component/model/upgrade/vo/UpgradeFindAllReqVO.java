package com.ec.primus.component.model.upgrade.vo;

import com.ec.primus.commons.vo.PageRequestVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

/**
 * 升级版本分页查询
 */
@Getter
@Setter
@ApiModel
public class UpgradeFindAllReqVO extends PageRequestVO {

	/**
	 * 应用类型
	 */
	@ApiModelProperty(value = "应用类型")
	private String type;

	/**
	 * 是否已经删除,已删除为:true
	 */
	@ApiModelProperty(value = "是否已经删除，已删除为:true", required = true)
	@NotNull
	private Boolean deleteFlag = false;
}
