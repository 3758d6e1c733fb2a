/*
 * Service contract to save or update category data and to fetch categories in bulk, where results
 * map each Long ID to a field map.
 */
package kd.bd.mpdm.mservice.api.agent;

import java.util.Map;
import java.util.Set;

public interface IMpdmAgCategoryService {

    /**
     * 保存或更新分类数据
     * @param params 分类参数
     */
    Map<String, Object> saveOrUpdateCategory(Map<String, Object> params);

    /**
     * 根据ID批量查询分类
     * @param uniqueIds ID集合
     */
    Map<Long, Map<String, Object>> queryCategoryByIds(Set<Long> uniqueIds);
}
