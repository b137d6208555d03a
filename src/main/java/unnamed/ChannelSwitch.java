package unnamed;

/**
 * Mob唤醒的开关（WakeupModule）
 */
final class ChannelSwitch {
    private boolean enabled;

    public void setEnable(boolean enable) {
        enabled = enable;
    }
}
