/*
 * Answers HTTP calls for bill detail rows by handing each one to the bill details service and
 * wrapping the result in R.ok. Routes and parameter bindings come from the implemented Feign
 * interface, so one interface describes both this server and its clients.
 */
package com.calnelor.jctrainwangwen.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainwangwen.entity.BillDetails;
import com.calnelor.jctrainwangwen.service.IBillDetailsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves the routes that BillDetailsFeignApi names.
 */
@RestController
public class BillDetailsController implements BillDetailsFeignApi {
    @Autowired
    private IBillDetailsService billDetailsService;

    @Override
    public R getById(Long id) {
        // An id with no row gives null data rather than an error.
        return R.ok(billDetailsService.getById(id));
    }

    @Override
    public R save(BillDetails billDetails) {
        return R.ok(billDetailsService.save(billDetails));
    }

    @Override
    public R updateById(BillDetails billDetails) {
        return R.ok(billDetailsService.updateById(billDetails));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(billDetailsService.removeById(id));
    }
}
