package com.renvemex.demo.mapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * mapper 映射类在运行期间会被MyBatis 动态的创建映射接口的实现类
 */
@Mapper
public interface UserMapper {

    int getMoney(String passWord);
}
