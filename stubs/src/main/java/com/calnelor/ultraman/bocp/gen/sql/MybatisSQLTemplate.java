package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;

import java.util.Map;

import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;
import org.springframework.core.GenericTypeResolver;

/**
 * Stand-in for the platform's MybatisSQLTemplate (com.calnelor.ultraman.bocp.gen), written from its callers:
 * builds the SQL of a mapper's querys.
 */
public class MybatisSQLTemplate {

    /**
     * Selects the rows of the calling mapper's table whose columns equal the given values.
     * Each key is a field code (billNo, tenant_id), its column that code in snake_case;
     * each value is bound as a parameter.
     */
    public static String querys(Map<String, Object> params, ProviderContext context) {
        Class<?> entity = GenericTypeResolver.resolveTypeArgument(context.getMapperType(), BaseMapper.class);
        SQL sql = new SQL().SELECT("*").FROM(TableInfoHelper.getTableInfo(entity).getTableName());
        params.keySet().forEach(code -> sql.WHERE(StringUtils.camelToUnderline(code) + " = #{" + code + "}"));
        return sql.toString();
    }
}
