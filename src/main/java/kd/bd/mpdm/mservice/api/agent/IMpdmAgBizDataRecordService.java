/*
 * Service contract for writing business data records in batches and reading them back by unique
 * ID, both driven by untyped parameter maps.
 */
package kd.bd.mpdm.mservice.api.agent;

import java.util.Map;

public interface IMpdmAgBizDataRecordService {

    /**
     * 批量保存或追加业务数据记录
     * @param params 参数
     */
    Map<String, Object> batchSaveOrAppend(Map<String, Object> params);

    /**
     * 根据唯一ID批量查询业务数据
     * @param params 参数
     */
    Map<Long, String> queryBizDataByUniqueIds(Map<String, Object> params);
}
