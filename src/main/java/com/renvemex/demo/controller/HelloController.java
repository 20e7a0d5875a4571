/*
 * Serves /hello by looking up money for the password request parameter and returning it as text.
 */
package com.renvemex.demo.controller;

import com.renvemex.demo.mapper.UserMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class HelloController {

    @Autowired
    private UserMapper userMapper;

    /**
     * Any HTTP method maps here, and an absent password parameter binds as null.
     */
    @RequestMapping("/hello")
    public String sayHello(String password){
        int money = userMapper.getMoney(password);
        return "getMoney: " + money;
    }
}
