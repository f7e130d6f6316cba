package callbacks;

/**
 * What AdManager reports of a shown rewarded ad: the reward earned, then its close.
 */
public interface RewardedAdListener {
    void onDismissed(Boolean dismissed);

    void onRewarded(Boolean rewarded);
}
