/*
 * Gives the bill details service the MyBatis-Plus CRUD methods by extending ServiceImpl, whose
 * baseMapper is BillDetailsMapper. querys hands its filter map to that mapper unchanged.
 */
package com.calnelor.jctrainwangwen.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctrainwangwen.entity.BillDetails;
import com.calnelor.jctrainwangwen.mapper.BillDetailsMapper;
import com.calnelor.jctrainwangwen.service.IBillDetailsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BillDetailsServiceImpl extends ServiceImpl<BillDetailsMapper, BillDetails> implements IBillDetailsService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
