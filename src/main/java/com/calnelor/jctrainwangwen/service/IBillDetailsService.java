/*
 * Service contract for BillDetails, adding one parameter-map query to inherited MyBatis-Plus CRUD.
 */
package com.calnelor.jctrainwangwen.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctrainwangwen.entity.BillDetails;

import java.util.List;
import java.util.Map;

public interface IBillDetailsService extends IService<BillDetails> {
    /**
     * Returns each result row as a Map.
     */
    List<Map> querys(Map<String, Object> params);
}
