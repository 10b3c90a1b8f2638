/*
 * Declares typed field metadata for two entities, an order billing header and its line details,
 * with each entity grouped in its own nested interface. Each interface pairs a fixed numeric id
 * and a string code with TypedField constants, and each constant binds a Java value class to a
 * field name string. Callers read these static members directly; no instance or shared mutable
 * state is involved, since interface fields are implicitly public, static and final.
 */
package com.calnelor.jctrainwangwen.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Has no members of its own and only serves as a namespace for the entity interfaces below.
 */
public class EntityMeta{

    /**
    * 订单开票信息表
    */
    public interface OrderBillHead {

        /**
         * Returns the same fixed numeric id on every call. The result is a boxed Long outside the
         * small-value cache, so compare it with equals rather than ==.
         */
        public static Long id() {
            return 1413743033440313345L;
        }

        /**
         * Returns the fixed entity code, which matches the interface name except for its lowercase
         * first letter.
         */
        public static String code() {
            return "orderBillHead";
        }

        /**
         * Business fields come first and use camelCase names. The class argument sets the value
         * type a caller reads or writes, such as String for this bill number.
         */
        public static TypedField<String> BILLNO = new TypedField<>(String.class, "billNo");
        
        public static TypedField<String> SUPPLIERNAME = new TypedField<>(String.class, "supplierName");
        
        public static TypedField<String> SUPPLIERTAXNO = new TypedField<>(String.class, "supplierTaxNo");
        
        public static TypedField<String> CONTRACTNO = new TypedField<>(String.class, "contractNo");
        
        /**
         * Money amounts and the tax rate are declared as BigDecimal, so they carry exact decimal
         * values rather than binary floating point.
         */
        public static TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField<>(BigDecimal.class, "amountWithTax");
        
        public static TypedField<String> OPERSTATUS = new TypedField<>(String.class, "operStatus");
        
        public static TypedField<BigDecimal> AMOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        
        public static TypedField<BigDecimal> TAXRATE = new TypedField<>(BigDecimal.class, "taxRate");
        
        public static TypedField<String> TAXAMOUNT = new TypedField<>(String.class, "taxAmount");
        
        public static TypedField<String> BUYERTAXNO = new TypedField<>(String.class, "buyerTaxNo");
        
        public static TypedField<String> BUYERNAME = new TypedField<>(String.class, "buyerName");
        
        public static TypedField<String> BUYERTEL = new TypedField<>(String.class, "buyerTel");
        
        public static TypedField<String> BUYERADDRESS = new TypedField<>(String.class, "buyerAddress");
        
        public static TypedField<String> BUYERBANKNAME = new TypedField<>(String.class, "buyerBankName");
        
        public static TypedField<String> BUYERBANKACCOUNT = new TypedField<>(String.class, "buyerBankAccount");
        
        public static TypedField<String> INVOICETYPE = new TypedField<>(String.class, "invoiceType");
        
        /**
         * From here on come the common record fields, named in snake_case. BillDetails declares
         * this same block with identical names and value types.
         */
        public static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
    * 订单明细信息表
    */
    public interface BillDetails {

        /**
         * Returns this entity's fixed id, which differs from OrderBillHead's id. The same
         * equals-not-== rule applies to the boxed result.
         */
        public static Long id() {
            return 1413743298012815362L;
        }

        public static String code() {
            return "billDetails";
        }

        /**
         * Detail fields follow the header's layout, with camelCase business fields first and then
         * the shared snake_case system fields.
         */
        public static TypedField<String> BIZORDERDETAILNO = new TypedField<>(String.class, "bizOrderDetailNo");
        
        public static TypedField<String> ITEMCODE = new TypedField<>(String.class, "itemCode");
        
        public static TypedField<String> ITEMNAME = new TypedField<>(String.class, "itemName");
        
        public static TypedField<String> SPECIFICATIONS = new TypedField<>(String.class, "specifications");
        
        public static TypedField<String> UNIT = new TypedField<>(String.class, "unit");
        
        public static TypedField<String> GOODSTAXNO = new TypedField<>(String.class, "goodsTaxNo");
        
        /**
         * Declares a billNo field with the same name and value type as OrderBillHead.BILLNO.
         */
        public static TypedField<String> BILLNO = new TypedField<>(String.class, "billNo");
        
        /**
         * Starts the same common record block as in OrderBillHead, from id through delete_flag.
         */
        public static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

}
