/*
 * Service contract for looking up system parameters, passed in and returned as String-keyed maps.
 */
package kd.bd.mpdm.mservice.api.agent;

import java.util.Map;

public interface ISystemParamService {

    /**
     * 查询系统参数
     * @param params 参数
     * @return 系统参数
     */
    Map<String, Object> querySystemParams(Map<String, Object> params);
}
