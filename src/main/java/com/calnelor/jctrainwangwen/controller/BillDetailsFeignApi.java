/*
 * Declares HTTP calls to the bill details endpoints of the service named jc-train-wangwen, which
 * Spring Cloud OpenFeign turns into a client at runtime; each call returns the MyBatis-Plus R
 * result wrapper.
 */
package com.calnelor.jctrainwangwen.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainwangwen.entity.BillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-train-wangwen")
public interface BillDetailsFeignApi {
    /**
     * 根据主键id查询
     */
    @GetMapping("/billDetails/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Creates a record by posting the entity as a JSON request body.
     */
    @PostMapping("/billDetails/add")
    R save(@RequestBody BillDetails billDetails);

    @PostMapping("/billDetails/update")
    R updateById(@RequestBody BillDetails billDetails);

    /**
     * Deletes by sending the id as a path segment with HTTP DELETE.
     */
    @DeleteMapping("/billDetails/del/{id}")
    R removeById(@PathVariable Long id);
}
