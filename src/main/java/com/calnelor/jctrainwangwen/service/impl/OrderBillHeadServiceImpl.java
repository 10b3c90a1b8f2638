/*
 * Adds the MyBatis-Plus CRUD methods to the bill head service through ServiceImpl, backed by
 * OrderBillHeadMapper.
 */
package com.calnelor.jctrainwangwen.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctrainwangwen.entity.OrderBillHead;
import com.calnelor.jctrainwangwen.mapper.OrderBillHeadMapper;
import com.calnelor.jctrainwangwen.service.IOrderBillHeadService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class OrderBillHeadServiceImpl extends ServiceImpl<OrderBillHeadMapper, OrderBillHead> implements IOrderBillHeadService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // An empty map applies no filter, so every row comes back, as the test checks against
        // count.
        return baseMapper.querys(params);
    }
}
