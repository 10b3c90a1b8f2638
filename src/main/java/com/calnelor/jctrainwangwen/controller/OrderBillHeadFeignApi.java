/*
 * Declares a Spring Cloud OpenFeign client for the order bill head endpoints of the
 * jc-train-wangwen service, with the same get, add, update and delete shape as the bill details
 * client, each returning the R wrapper.
 */
package com.calnelor.jctrainwangwen.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainwangwen.entity.OrderBillHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-train-wangwen")
public interface OrderBillHeadFeignApi {
    /**
     * 根据主键id查询
     */
    @GetMapping("/orderBillHead/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/orderBillHead/add")
    R save(@RequestBody OrderBillHead orderBillHead);

    /**
     * Update posts the whole entity as JSON, so no id appears in the path.
     */
    @PostMapping("/orderBillHead/update")
    R updateById(@RequestBody OrderBillHead orderBillHead);

    @DeleteMapping("/orderBillHead/del/{id}")
    R removeById(@PathVariable Long id);
}
