/*
 * Answers HTTP calls for bill head rows by passing each argument to the bill head service and
 * returning R.ok of the result. A lookup's entity or a write's boolean becomes the response data,
 * and paths come from the implemented Feign interface.
 */
package com.calnelor.jctrainwangwen.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainwangwen.entity.OrderBillHead;
import com.calnelor.jctrainwangwen.service.IOrderBillHeadService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves the routes that OrderBillHeadFeignApi names.
 */
@RestController
public class OrderBillHeadController implements OrderBillHeadFeignApi {
    @Autowired
    private IOrderBillHeadService orderBillHeadService;

    @Override
    public R getById(Long id) {
        return R.ok(orderBillHeadService.getById(id));
    }

    @Override
    public R save(OrderBillHead orderBillHead) {
        return R.ok(orderBillHeadService.save(orderBillHead));
    }

    @Override
    public R updateById(OrderBillHead orderBillHead) {
        // The row to change is picked by the entity's id field.
        return R.ok(orderBillHeadService.updateById(orderBillHead));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(orderBillHeadService.removeById(id));
    }
}
