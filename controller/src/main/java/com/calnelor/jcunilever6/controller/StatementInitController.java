/*
 * Serves create, read, update and delete for StatementInit rows by handing each
 * StatementInitFeignApi method to StatementInitMapper and wrapping the mapper's result in a
 * success R.
 */
package com.calnelor.jcunilever6.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcunilever6.entity.StatementInit;
import com.calnelor.jcunilever6.mapper.StatementInitMapper;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class StatementInitController implements StatementInitFeignApi {

    private final StatementInitMapper statementInitMapper;

    public StatementInitController(StatementInitMapper statementInitMapper) {
        this.statementInitMapper = statementInitMapper;
    }

    @Override
    public R getById(Long id) {
        return R.ok(statementInitMapper.selectById(id));
    }

    @Override
    public R save(StatementInit statementInit) {
        return R.ok(statementInitMapper.insert(statementInit));
    }

    @Override
    public R updateById(StatementInit statementInit) {
        return R.ok(statementInitMapper.updateById(statementInit));
    }

    @Override
    public R removeById(Long id) {
        // deleteById yields the number of rows removed, so an unknown id still gives a success R,
        // with data 0.
        return R.ok(statementInitMapper.deleteById(id));
    }
}
