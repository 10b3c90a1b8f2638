/*
 * Boots the Spring application and registers each MyBatis mapper interface in the mapper package
 * as a bean. The service implementations then receive these mappers as their baseMapper.
 */
package com.calnelor.jctrainwangwen;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts the jc-train-wangwen service: its mappers, services and controllers.
 */
@SpringBootApplication
@MapperScan("com.calnelor.jctrainwangwen.mapper")
public class JcTrainWangwenApplication {

    public static void main(String[] args) {
        SpringApplication.run(JcTrainWangwenApplication.class, args);
    }
}
