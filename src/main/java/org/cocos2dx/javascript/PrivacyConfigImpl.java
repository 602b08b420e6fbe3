/*
 * Supplies the ad SDK's privacy settings by overriding two GMPrivacyConfig getters with fixed
 * return values.
 */
package org.cocos2dx.javascript;

import com.bytedance.msdk.api.v2.GMPrivacyConfig;

final class PrivacyConfigImpl extends GMPrivacyConfig {
    @Override
    public String getMacAddress() {
        return ""; // 通过get方法提供MacAddress
    }

    @Override
    public boolean isCanUsePhoneState() {
        return true; //默认使用  true:允许使用READ_PHONE_STATE信息  false:禁止使用READ_PHONE_STATE信息
    }
}
