package io.zalnerex.core.ac;

import io.zalnerex.core.UserInfo;

/**
 * Implementations resolve a backend account string into full user information.
 */
public interface UserAccInterface {
    /**
     * 根据访问后台的用户获取用户信息
     *
     * @param account 用户账号信息
     * @return 完整用户信息
     */
    UserInfo getUserInfo(String account);
}
