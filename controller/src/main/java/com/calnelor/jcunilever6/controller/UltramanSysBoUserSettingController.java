/*
 * Serves create, read, update and delete for UltramanSysBoUserSetting rows by handing each
 * UltramanSysBoUserSettingFeignApi method to UltramanSysBoUserSettingMapper and wrapping the
 * mapper's result in a success R.
 */
package com.calnelor.jcunilever6.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcunilever6.entity.UltramanSysBoUserSetting;
import com.calnelor.jcunilever6.mapper.UltramanSysBoUserSettingMapper;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class UltramanSysBoUserSettingController implements UltramanSysBoUserSettingFeignApi {

    private final UltramanSysBoUserSettingMapper ultramanSysBoUserSettingMapper;

    public UltramanSysBoUserSettingController(UltramanSysBoUserSettingMapper ultramanSysBoUserSettingMapper) {
        this.ultramanSysBoUserSettingMapper = ultramanSysBoUserSettingMapper;
    }

    @Override
    public R getById(Long id) {
        return R.ok(ultramanSysBoUserSettingMapper.selectById(id));
    }

    @Override
    public R save(UltramanSysBoUserSetting ultramanSysBoUserSetting) {
        // The response carries the affected row count, not the stored entity, so a caller knows
        // the row only by the id it set itself.
        return R.ok(ultramanSysBoUserSettingMapper.insert(ultramanSysBoUserSetting));
    }

    @Override
    public R updateById(UltramanSysBoUserSetting ultramanSysBoUserSetting) {
        // The row is matched on the entity's id; if no row has that id nothing changes and the
        // data is a count of 0.
        return R.ok(ultramanSysBoUserSettingMapper.updateById(ultramanSysBoUserSetting));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(ultramanSysBoUserSettingMapper.deleteById(id));
    }
}
