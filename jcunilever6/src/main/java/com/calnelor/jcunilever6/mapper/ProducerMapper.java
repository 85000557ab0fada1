/*
 * Gives ProducerController the MyBatis-Plus CRUD methods for Producer, with no custom queries.
 */
package com.calnelor.jcunilever6.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcunilever6.entity.Producer;

public interface ProducerMapper extends BaseMapper<Producer> {
}
