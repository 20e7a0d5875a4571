/*
 * Reads a user's money by matching the password through one annotated query.
 */
package com.renvemex.demo.mapper;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

/**
 * mapper 映射类在运行期间会被MyBatis 动态的创建映射接口的实现类
 */
@Mapper
public interface UserMapper {

    /**
     * #{} binds the argument as a prepared-statement parameter rather than splicing it into the
     * SQL.
     */
    @Select("SELECT money FROM users WHERE password = #{passWord}")
    int getMoney(String passWord);
}
