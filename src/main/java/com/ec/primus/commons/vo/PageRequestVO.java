package com.ec.primus.commons.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

/**
 * 分页查询请求
 */
@Getter
@Setter
@ApiModel
public class PageRequestVO {

	/**
	 * 页码,从1开始
	 */
	@ApiModelProperty(value = "页码,从1开始")
	private Integer pageNum = 1;

	/**
	 * 每页条数
	 */
	@ApiModelProperty(value = "每页条数")
	private Integer pageSize = 10;
}
