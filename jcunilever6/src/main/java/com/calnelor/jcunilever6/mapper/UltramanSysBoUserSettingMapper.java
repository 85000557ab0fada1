/*
 * Gives UltramanSysBoUserSettingController the MyBatis-Plus CRUD methods for
 * UltramanSysBoUserSetting rows, with no custom queries.
 */
package com.calnelor.jcunilever6.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcunilever6.entity.UltramanSysBoUserSetting;

public interface UltramanSysBoUserSettingMapper extends BaseMapper<UltramanSysBoUserSetting> {
}
