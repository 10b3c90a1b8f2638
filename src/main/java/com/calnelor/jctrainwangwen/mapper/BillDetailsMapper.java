package com.calnelor.jctrainwangwen.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jctrainwangwen.entity.BillDetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * BaseMapper supplies CRUD for BillDetails. MyBatis finds the SQL builder by the string "querys",
 * so renaming that method breaks this query.
 */
public interface BillDetailsMapper extends BaseMapper<BillDetails> {
    /**
     * Runs a query whose SQL is built by MybatisSQLTemplate from the given parameters.
     */
    @SelectProvider(
            type = MybatisSQLTemplate.class,
            method = "querys"
    )
    List<Map> querys(Map<String, Object> params);
}
