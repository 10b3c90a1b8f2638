/*
 * Service contract for OrderBillHead, adding one parameter-map query to inherited MyBatis-Plus
 * CRUD.
 */
package com.calnelor.jctrainwangwen.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctrainwangwen.entity.OrderBillHead;

import java.util.List;
import java.util.Map;

public interface IOrderBillHeadService extends IService<OrderBillHead> {
    /**
     * Results come back as untyped maps, not OrderBillHead entities.
     */
    List<Map> querys(Map<String, Object> params);

}
