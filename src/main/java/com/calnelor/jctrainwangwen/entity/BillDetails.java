/*
 * Carries one item line of a bill: item code, name, specification, unit and goods tax number, with
 * tenant, audit and delete-flag fields. Lombok @Data generates getters, setters, equals, hashCode
 * and toString.
 */
package com.calnelor.jctrainwangwen.entity;

import lombok.Data;

import java.time.LocalDateTime;

/**
 * 订单明细信息表
 */
@Data
public class BillDetails {

    private String bizOrderDetailNo;

    private String itemCode;

    private String itemName;

    private String specifications;

    private String unit;

    private String goodsTaxNo;

    /**
     * The same value as OrderBillHead.billNo ties this line to its head.
     */
    private String billNo;

    private Long id;

    private Long tenantId;

    private String tenantCode;

    private LocalDateTime createTime;

    private LocalDateTime updateTime;

    private Long createUserId;

    private Long updateUserId;

    private String createUserName;

    private String updateUserName;

    private String deleteFlag;
}
