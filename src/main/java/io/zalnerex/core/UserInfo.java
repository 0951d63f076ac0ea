/*
 * Mutable holder for one user's account string, read and written through plain accessors.
 */
package io.zalnerex.core;

/**
 * 用户信息
 */
public class UserInfo {
    //用户账号
    private String account;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }
}
