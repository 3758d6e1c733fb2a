/*
 * Service contract for reading and writing a paged report cache; both calls take and return
 * untyped String-keyed maps.
 */
package kd.bd.mpdm.mservice.api.agent;

import java.util.Map;

public interface IRptPageCacheService {

    /**
     * 查询分页缓存
     * @param params 参数
     */
    Map<String, Object> queryCache(Map<String, Object> params);

    /**
     * 保存至分页缓存
     * @param params 参数
     */
    Map<String, Object> saveCache(Map<String, Object> params);
}
