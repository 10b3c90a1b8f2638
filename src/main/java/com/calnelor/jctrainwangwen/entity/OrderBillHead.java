/*
 * Carries one bill head: bill number, supplier and buyer identity and bank details, contract,
 * amounts, tax rate, status and invoice type, with tenant, audit and delete-flag fields. Lombok
 * @Data generates its accessors.
 */
package com.calnelor.jctrainwangwen.entity;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 订单开票信息表
 */
@Data
public class OrderBillHead {

    private String billNo;

    private String supplierName;

    private String supplierTaxNo;

    private String contractNo;

    /**
     * BigDecimal keeps decimal amounts exact, without binary floating-point rounding.
     */
    private BigDecimal amountWithTax;

    private String operStatus;

    private BigDecimal amountWithoutTax;

    private BigDecimal taxRate;

    private String taxAmount;

    private String buyerTaxNo;

    private String buyerName;

    private String buyerTel;

    private String buyerAddress;

    private String buyerBankName;

    private String buyerBankAccount;

    private String invoiceType;

    /**
     * May be left null on save, as the test's query setup does.
     */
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
