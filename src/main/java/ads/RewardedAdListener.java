package ads;

/**
 * A rewarded ad as the challenge screen waits on it: the reward arrives in onRewardEarned, before
 * onDismissed.
 */
public interface RewardedAdListener extends callbacks.RewardedAdListener {
    void onRewardEarned(Boolean reward);

    @Override
    default void onRewarded(Boolean rewarded) {
        onRewardEarned(rewarded);
    }
}
