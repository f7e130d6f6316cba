/*
 * Caches one interstitial, one rewarded and one native ad, loads each through a three-tier chain
 * of ad unit ids, and shows them on request. Each tier's load failure calls the next tier with the
 * same callback, so a caller hears success from whichever tier loads and a load failure only from
 * the third. Banners chain the same way, through Banner1FallbackListener, Banner2FallbackListener
 * and BannerFailureListener, and each banner tier adds its own AdView to the caller's layout.
 * Showing an interstitial or rewarded ad consumes the cached ad and starts its chain again, so a
 * later show call finds an ad only once that reload succeeds. The personalizedAds flag is read
 * when a request is built and decides whether interstitial, rewarded and banner requests carry the
 * non-personalized extras; native requests never carry them.
 */
package app.ads

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.obbetix.fat.burn.workout.BaseApplication
import java.util.Objects
import kotlin.jvm.internal.Ref
import callbacks.AdCallback
import callbacks.AdFlowCallback
import callbacks.RewardedAdListener

class AdManager(context: Context) {

    /**
     * A successful load in any tier of the matching chain overwrites these fields. Showing an
     * interstitial clears its field, as an ad shows only once; showing a native ad does not clear
     * the native field, and only a reload or the last tier's failure replaces it.
     */
    private var interstitialAd: InterstitialAd? = null

    /**
     * Cleared when a shown rewarded ad is dismissed or fails to show, and when the third rewarded
     * tier fails to load, so showRewardedVideo then finds nothing and starts a new load.
     */
    private var rewardedAd: RewardedAd? = null

    private var nativeAd: NativeAd? = null
    private val TAG: String =
        "MyAdsUtill"
    /**
     * Rebuilt by each interstitial tier on its non-personalized path; personalized interstitial
     * loads use a local request and leave this field untouched.
     */
    private var interstitialRequest: AdRequest? = null

    /**
     * Shared by the three banner tiers; each overwrites it just before its own loadAd, so it only
     * holds the latest banner request.
     */
    private var bannerRequest: AdRequest? = null
    /**
     * Created in init and attached through AdMobAdapter only when personalizedAds is false; the
     * same bundle is reused for every such request.
     */
    private var nonPersonalizedExtras: Bundle? = null
    /**
     * Starts true and is changed by setPersonalizedAds; each load reads it when building its
     * request, so a change affects later loads, not ads already cached.
     */
    private var personalizedAds = true
    /**
     * Private and never reassigned here; it is read only through getContext(), which several load
     * and show callbacks check before reporting to their caller.
     */
    private var context: Context? = context

    /**
     * Builds the extras bundle at construction, before any load method can run, so the
     * non-personalized branches find it ready.
     */
    init {
        logMessage("Initing Mobile Ads SDK...")

        nonPersonalizedExtras = Bundle()
        nonPersonalizedExtras!!.putString("npa", "1")
    }

    /**
     * Logs every message at error level under TAG; internal visibility lets the banner listener
     * classes log under the same tag.
     */
    internal fun logMessage(message: String) {
        Log.e(TAG, message)
    }

    fun getContext(): Context? = context

    /**
     * Shows the cached interstitial or, when none is ready, reports dismissed at once and starts a
     * load. A caller can move on when onDismissed(true) arrives: it comes after the ad closes or
     * fails to show, when no ad is ready, when ads are removed or disabled, and when an exception
     * is caught.
     */
    fun showInterstitial(context: Activity, callback: AdFlowCallback) {

        try{

            // Removed or disabled ads end the call here without starting any load, but dismissed
            // is still reported so a waiting flow continues.
            if(areAdsRemoved() || !BaseApplication.areAdsEnabled)
            {
                callback.onDismissed(true)
                logMessage("Ads are Removed or SDK is not Initiaized")

                return
            }

            // The content callback must be set before show(), or the dismiss and click events
            // would not reach callback.
            if (interstitialAd != null)
            {
                interstitialAd!!.setFullScreenContentCallback(object : FullScreenContentCallback() {

                    override fun onAdClicked()
                    {
                        callback.onClicked(true)
                    }

                    override fun onAdDismissedFullScreenContent()
                    {
                        logMessage("Interstitial ads ||Dismissed")
                        callback.onDismissed(true)
                    }

                    override fun onAdShowedFullScreenContent()
                    {
                        logMessage("Interstitial ads || showing")
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError)
                    {
                        logMessage("Interstitial ads || failed to show: " + adError.message)
                        // A show failure is reported as a dismissal, so the caller is not left
                        // waiting on an ad that never appeared.
                        callback.onDismissed(true)
                    }
                })

                interstitialAd!!.show(context)
                interstitialAd = null
                // The next interstitial starts loading while the current one is on screen. Until
                // that load succeeds, a call finds no ad and only reports dismissed.
                loadInterstitial1(context, object : AdFlowCallback {
                    override fun onDismissed(dismissed: Boolean) {

                    }

                    // The reload's success is only logged; the new ad is already in the field
                    // through setInterstitialAd.
                    override fun onLoaded(loaded: Boolean) {
                        logMessage("Interstitial ads || loaded again")
                    }

                    override fun onClicked(clicked: Boolean) {
                        TODO("Not yet implemented")
                    }
                })
            }
            else
            {
                // No ad is ready: the caller hears dismissed right away, and the load started next
                // only fills the field for a later call.
                callback.onDismissed(true)
                logMessage("The interstitial wasn't loaded yet.")
                loadInterstitial1(context, NoOpInterstitialCallback())
            }

        }catch ( e: Exception) {
            e.printStackTrace()
            // Any exception on the show path also reports dismissed, so the caller's flow
            // continues.
            callback.onDismissed(true)
            logMessage("Unable to ShowInteretiail::: with error $e")
        }
    }

    /**
     * Shows the cached rewarded ad, reporting onRewarded when the reward is earned and onDismissed
     * when the ad closes or fails to show. With ads disabled, or with no ad cached, the callback
     * receives nothing; the no-ad case only starts a load.
     */
    fun showRewardedVideo(activity: Activity?, callback: RewardedAdListener) {

        if (!BaseApplication.areAdsEnabled)
        {
            logMessage("SDK Not Initialized...")
            return
        }

        try{
            if (rewardedAd != null)
            {
                // A null activity throws here, before any content callback is attached; the catch
                // below only logs it, so the caller hears nothing.
                activity!!
                rewardedAd?.setFullScreenContentCallback(object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent()
                    {
                        logMessage("Ad was dismissed.")
                        if (getContext() != null)
                            callback.onDismissed(true)
                        // The consumed ad is cleared before the reload, so a show call made during
                        // that reload finds no ad rather than the used one.
                        rewardedAd = null
                        // The reload starts from tier 1 with a callback that ignores its result.
                        loadRewardedVideo1(activity, DismissedRewardCallback())
                    }

                    override fun onAdShowedFullScreenContent()
                    {
                        logMessage("Ad was shown.")
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError)
                    {
                        logMessage("Ad failed to show: " + adError.message)
                        // A show failure takes the dismissal path: dismissed is reported, the
                        // field is cleared and a reload starts.
                        onAdDismissedFullScreenContent()
                    }
                })

                // The reward comes through this listener, apart from the content callback, so
                // onRewarded and onDismissed arrive as separate calls, and onDismissed can arrive
                // without onRewarded.
                rewardedAd!!.show(activity, OnUserEarnedRewardListener() {
                    logMessage("The user earned the reward.")
                    logMessage("onRewarded")
                    if (getContext() != null)
                        callback.onRewarded(true)
                })

            }
            else
            {
                logMessage("Rewarded Videos are Not Available.")
                // No ad is cached: only a reload starts, and callback gets no call from this path.
                loadRewardedVideo1(activity, UnavailableRewardCallback())
            }

        }catch (e: Exception)
        {
            // Exceptions are only logged; callback is not told.
            logMessage("Unable to ShowRewardedVideo with Error:$e")
        }

    }

    /**
     * Tier 1 of the banner chain. It adds a new AdView for the banner1 unit id to layout, requests
     * a banner, and attaches Banner1FallbackListener, whose failure handler calls
     * loadSecondaryBanner with the same layout, activity, size and callback. A disabled SDK or
     * removed ads end the call without any callback.
     */
    fun loadPrimaryBanner(
        layout: FrameLayout,
        context: Activity,
        adSize: AdSize,
        callback: AdCallback?
    )
    {
        // A fresh holder per call; Banner1FallbackListener receives it together with the view it
        // holds.
        val adViewRef = Ref.ObjectRef<AdView>()
        if (!BaseApplication.areAdsEnabled)
        {
            logMessage("SDK Not Initialized.")
            return
        }

        try{

            if(areAdsRemoved()) return

            adViewRef.element?.destroy()
            adViewRef.element = AdView(context)

            adViewRef.element!!.setAdSize(adSize)
            adViewRef.element!!.adUnitId = context.getString(R.string.admob_banner1_id)


            // The view is added before the request, so it is already in layout when the ad loads
            // or fails.
            layout.addView(adViewRef.element)

            // personalizedAds is read now, so the request follows the setting at call time.
            if (personalizedAds)
            {
                bannerRequest = AdRequest.Builder().build()
                logMessage("Requesting Personlized Banner Ads")
            }
            else
            {
                // If the extras bundle is missing, it is rebuilt here and personalizedAds is
                // reread from this activity's preferences under ConsentValue, defaulting to true;
                // the reread value applies to later requests, as this one is already on the
                // non-personalized path.
                if (nonPersonalizedExtras == null)
                {
                    nonPersonalizedExtras = Bundle()
                    personalizedAds = context.getPreferences(Context.MODE_PRIVATE).getBoolean("ConsentValue", true)
                    nonPersonalizedExtras!!.putString("npa", "1")
                }

                bannerRequest = AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter::class.java, nonPersonalizedExtras).build()

                logMessage("Requesting Non Personlized Banner Ads")
            }

            adViewRef.element?.loadAd(bannerRequest!!)
            logMessage("Requesting Banner Ad")

            // The listener gets layout, activity and size so a failure can retry the next tier
            // into the same layout with the same callback.
            adViewRef.element?.setAdListener(Banner1FallbackListener(callback, this, layout, context, adSize, adViewRef))
        }catch (e: Exception)
        {
            // An exception is only logged; callback hears nothing and no further tier is tried.
            logMessage("Unable to AdBannerToLayout with Error:$e")
        }
    }

    /**
     * Tier 3, the last banner tier: the same steps with the banner3 unit id, but
     * BannerFailureListener ends the chain, removing this view from layout and reporting false
     * when the load fails.
     */
    fun loadTertiaryBanner(
        layout: FrameLayout,
        context: Activity,
        adSize: AdSize,
        callback: AdCallback?
    )
    {
        val adViewRef = Ref.ObjectRef<AdView>()
        if (!BaseApplication.areAdsEnabled)
        {
            logMessage("SDK Not Initialized.")
            return
        }

        try{
            if(areAdsRemoved()) return

            adViewRef.element?.destroy()
            adViewRef.element = AdView(context)

            adViewRef.element!!.setAdSize(adSize)
            adViewRef.element!!.adUnitId = context.getString(R.string.admob_banner3_id)


            layout.addView(adViewRef.element)

            if (personalizedAds)
            {
                bannerRequest = AdRequest.Builder().build()
                logMessage("Requesting Personlized Banner Ads")
            }
            else
            {
                if (nonPersonalizedExtras == null)
                {
                    nonPersonalizedExtras = Bundle()
                    personalizedAds = context.getPreferences(Context.MODE_PRIVATE).getBoolean("ConsentValue", true)
                    nonPersonalizedExtras!!.putString("npa", "1")
                }
                bannerRequest = AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter::class.java, nonPersonalizedExtras).build()
                logMessage("Requesting Non Personlized Banner Ads")
            }

            adViewRef.element?.loadAd(bannerRequest!!)
            logMessage("Requesting Banner Ad")

            // adViewRef lets the listener remove exactly this tier's view on failure.
            adViewRef.element?.setAdListener(BannerFailureListener(callback, this, layout, adViewRef))


        }catch (e: Exception)
        {
            logMessage("Unable to AdBannerToLayout with Error:$e")
        }
    }


    /**
     * Tier 2 of the banner chain, reached from Banner1FallbackListener on failure. It follows the
     * same steps with the banner2 unit id and a plain local AdView, and its
     * Banner2FallbackListener calls loadTertiaryBanner when this load fails.
     */
    fun loadSecondaryBanner(
        layout: FrameLayout,
        context: Activity,
        adSize: AdSize,
        callback: AdCallback?
    )
    {
        if (!BaseApplication.areAdsEnabled) {
            logMessage("SDK Not Initialized.")
            return
        }

        try {
            if(areAdsRemoved()) return

            val adView = AdView(context)
            adView.setAdSize(adSize)
            adView.adUnitId = context.getString(R.string.admob_banner2_id)

            layout.addView(adView)

            if (personalizedAds)
            {
                bannerRequest = AdRequest.Builder().build()
                logMessage("Requesting Personlized Banner Ads")
            }
            else
            {
                if (nonPersonalizedExtras == null)
                {
                    nonPersonalizedExtras = Bundle()
                    personalizedAds = context.getPreferences(Context.MODE_PRIVATE).getBoolean("ConsentValue", true)
                    nonPersonalizedExtras!!.putString("npa", "1")
                }
                bannerRequest = AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter::class.java, nonPersonalizedExtras).build()
                logMessage("Requesting Non Personlized Banner Ads")
            }

            adView.loadAd(bannerRequest!!)
            logMessage("Requesting Banner Ad")

            // No view reference is passed, as the second tier's listener never touches the view.
            adView.setAdListener(Banner2FallbackListener(callback, this, layout, context, adSize))
        } catch (e: Exception) {
            logMessage("Unable to AdBannerToLayout with Error:$e")
        }
    }

    /**
     * Binds the cached native ad into a layout chosen by screenType, then starts loading the next
     * ad. If no ad is cached, it only starts a load, and nothing appears until a later call.
     */
    fun showSmallNative(
        activity: Activity,
        screenType: String,
        frameLayout: FrameLayout,
        skipIfAdsRemoved: Boolean,
        lightTheme: Boolean
    ) {

        // A disabled SDK returns before the cache is read, so even a cached ad is not shown.
        if (!BaseApplication.areAdsEnabled) {
            logMessage("SDK Not Initialized.")
            return
        }

        try {
            // Removed ads stop display only when skipIfAdsRemoved is true. With skipIfAdsRemoved
            // false, a cached ad is still shown.
            if (areAdsRemoved() && skipIfAdsRemoved)  return
            if (nativeAd != null)
            {
                // Picks the layout by screenType. Two keys share native_ads_list_items, and an
                // unlisted key such as "home" falls back on lightTheme: native_ad_unified_big when
                // it is true, native_ad_unified_small_no_media when it is false.
                val adView = when (screenType) {
                    "native_samll_start" -> {
                        activity.layoutInflater.inflate(R.layout.native_ad_intro_slides, null) as NativeAdView
                    }
                    "native_small_button_start" -> {
                        activity.layoutInflater.inflate(R.layout.native_ad_unified_small_no_media, null) as NativeAdView
                    }
                    "native_big" -> {
                        activity.layoutInflater.inflate(R.layout.native_ad_unified_big, null) as NativeAdView
                    }
                    "popup_ads" -> {
                        activity.layoutInflater.inflate(R.layout.native_ad_popup, null) as NativeAdView
                    }
                    "native_samll_menu" -> {
                        activity.layoutInflater.inflate(R.layout.native_ads_list_items, null) as NativeAdView
                    }
                    "native_small_style_list" -> {
                        activity.layoutInflater.inflate(R.layout.native_ads_list_items, null) as NativeAdView
                    }
                    else -> if (lightTheme) {
                        activity.layoutInflater.inflate(R.layout.native_ad_unified_big, null) as NativeAdView
                    } else {
                        activity.layoutInflater.inflate(R.layout.native_ad_unified_small_no_media, null) as NativeAdView
                    }
                }

                // Each chosen layout needs a view with id small_ad_image; without one, this
                // assignment throws and the outer catch ends the call with nothing shown.
                val smallAdImage: ImageView = adView.findViewById(R.id.small_ad_image)
                adView.setImageView(smallAdImage)

                // lightTheme only decides whether the image asset is visible; the view stays
                // registered either way.
                if (!lightTheme)
                {
                    adView.getImageView()?.visibility = View.INVISIBLE
                }
                else adView.getImageView()?.visibility = View.VISIBLE

                // Uses the first image; a null or empty image list throws here and is swallowed so
                // the remaining assets still bind.
                try {
                    val imageList = nativeAd?.images
                    val image = imageList!![0]
                    smallAdImage.setImageDrawable(image.drawable)
                } catch (e: Exception) {
                    e.printStackTrace()
                    e.printStackTrace()
                }

                // Errors while setting up the media view are swallowed so the text, icon and
                // rating assets still bind.
                try {
                    val mediaView = adView.findViewById<MediaView>(R.id.ad_media)
                    adView.setMediaView(mediaView)

                    // With lightTheme false the media view is hidden; otherwise its scale type is
                    // set and the ad's media content is attached when it has any.
                    if (!lightTheme) {
                        mediaView.visibility = View.INVISIBLE
                    } else {
                        adView.getMediaView()?.setImageScaleType(ImageView.ScaleType.CENTER_INSIDE)
                        if (nativeAd?.mediaContent != null) {
                            mediaView.visibility = View.INVISIBLE
                            mediaView.setMediaContent(nativeAd!!.mediaContent!!)
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Registers which child view holds each asset, so the casts and text updates below
                // act on the views the NativeAdView knows about.
                adView.setHeadlineView(adView.findViewById(R.id.small_ad_headline))
                adView.setIconView(adView.findViewById(R.id.small_ad_app_icon))
                adView.setStarRatingView(adView.findViewById(R.id.small_ad_stars))
                adView.setAdvertiserView(adView.findViewById(R.id.small_ad_advertiser))
                adView.setBodyView(adView.findViewById(R.id.small_ad_body))
                adView.setCallToActionView(adView.findViewById(R.id.small_ad_call_to_action))
                // requireNonNull throws when the layout lacks a body view, ending the call in the
                // outer catch; its result is discarded. The text gets an "Ad- " prefix, so a null
                // body shows as "Ad- null".
                Objects.requireNonNull(adView.getBodyView()) as TextView
                (adView.getBodyView() as TextView).text = "Ad- " + nativeAd?.body
                // Headline and call to action pass the same check; a null headline or call to
                // action sets null text, which a TextView shows as empty.
                Objects.requireNonNull(adView.getHeadlineView()) as TextView
                (adView.getHeadlineView() as TextView).text = nativeAd?.headline
                (adView.getHeadlineView() as TextView).text = nativeAd?.headline
                Objects.requireNonNull(adView.getCallToActionView()) as TextView
                (adView.getCallToActionView() as TextView).text = nativeAd?.callToAction

                // A missing icon hides its view with GONE so it takes no space; otherwise the
                // drawable is set and the view made visible.
                if (nativeAd?.icon == null) {
                    try {
                        adView.getIconView()?.visibility = View.GONE
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    try {
                        (adView.getIconView() as ImageView).setImageDrawable(nativeAd!!.icon?.drawable)
                        adView.getIconView()?.visibility = View.VISIBLE
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }



                // Star rating follows the same rule; the Double rating becomes a Float, for
                // example 4.5 to 4.5f.
                if (nativeAd?.starRating == null) {
                    try {
                        adView.getStarRatingView()?.visibility = View.GONE
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }else {
                    try {
                        (adView.getStarRatingView() as RatingBar).rating = nativeAd!!.starRating!!.toFloat()
                        adView.getStarRatingView()?.visibility = View.VISIBLE
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                // The ad is attached after all asset views are registered and filled, then the
                // container is cleared so repeated calls replace the previous ad view instead of
                // stacking.
                adView.setNativeAd(nativeAd!!)
                frameLayout.removeAllViews()
                frameLayout.addView(adView)

                try {
                    // A call made before this load finishes binds the same ad again.
                    loadFirstSmallNative(activity, skipIfAdsRemoved, ShownNativeCallback())
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                // No cached ad: only a load starts, and frameLayout is left untouched.
                loadFirstSmallNative(activity, skipIfAdsRemoved, MissingNativeCallback())
            }
        } catch (e: Exception) {
            e.printStackTrace()
            logMessage("Unable to showSmallNative with Error:$e")
        }
    }

    /**
     * Tier 1 of the native chain. A loaded ad replaces nativeAd and reports true; a load failure
     * passes activity, skipIfAdsRemoved and callback to tier 2, which passes them to tier 3, the
     * only tier that reports a load failure. Native requests are plain AdRequests, whatever
     * personalizedAds holds.
     */
    fun loadFirstSmallNative(activity: Activity, skipIfAdsRemoved: Boolean, callback: AdCallback?) {
        if (!BaseApplication.areAdsEnabled) {
            logMessage("SDK Not Initialized.")
            return
        }

        try {

             // Removed ads stop the load only when skipIfAdsRemoved is true, and then callback
             // gets no result.
             if(areAdsRemoved() && skipIfAdsRemoved) return

            val adLoaderBuilder = AdLoader.Builder(activity, activity.getString(R.string.admob_native1_id))
            adLoaderBuilder.forNativeAd { ad: NativeAd ->
                nativeAd = ad

                logMessage(" NativeAds ads onAdLoaded")
                // callback may be null; the safe call then skips reporting.
                callback?.onResult(true)
            }



            val adLoader = adLoaderBuilder.withAdListener(object : com.google.android.gms.ads.AdListener() {
                override fun onAdFailedToLoad(loadError: LoadAdError) {
                    super.onAdFailedToLoad(loadError)
                    loadSecondSmallNative(activity, skipIfAdsRemoved, callback)
                }
            }).build()

            adLoader.loadAd(AdRequest.Builder().build())
        } catch (e: Exception) {
            e.printStackTrace()
            // Only an exception while building or starting the load reports false from this tier;
            // an asynchronous load failure goes to the next tier instead.
            callback?.onResult(false)
            logMessage("Unable to LoadSmallNative with Error:$e")
        }
    }
    /**
     * Tier 2 of the native chain, reached from tier 1's failure; it repeats tier 1 with the
     * native2 unit id and hands its own failure to tier 3.
     */
    fun loadSecondSmallNative(activity: Activity, skipIfAdsRemoved: Boolean, callback: AdCallback?) {
        if (!BaseApplication.areAdsEnabled) {
            logMessage("SDK Not Initialized.")
            return
        }

        try {

            if(areAdsRemoved() && skipIfAdsRemoved) return

            val adLoaderBuilder = AdLoader.Builder(activity, activity.getString(R.string.admob_native2_id))
            adLoaderBuilder.forNativeAd { ad: NativeAd ->
                nativeAd = ad
                logMessage(" NativeAds ads onAdLoaded")
                callback?.onResult(true)
            }

            val adLoader = adLoaderBuilder.withAdListener(object : com.google.android.gms.ads.AdListener() {
                override fun onAdFailedToLoad(loadError: LoadAdError) {
                    super.onAdFailedToLoad(loadError)
                    loadThirdSmallNative(activity, skipIfAdsRemoved, callback)
                }
            }).build()

            adLoader.loadAd(AdRequest.Builder().build())
        } catch (e: Exception) {
            e.printStackTrace()
            callback?.onResult(false)
            logMessage("Unable to LoadSmallNative with Error:$e")
        }
    }

    /**
     * Last native tier, with the native3 unit id; here a load failure is logged with its error
     * code and reported to callback.
     */
    fun loadThirdSmallNative(activity: Activity, skipIfAdsRemoved: Boolean, callback: AdCallback?) {

        if (!BaseApplication.areAdsEnabled) {
            logMessage("SDK Not Initialized.")
            return
        }

        try {

            if(areAdsRemoved() && skipIfAdsRemoved) return

            val adLoaderBuilder = AdLoader.Builder(activity, activity.getString(R.string.admob_native3_id))
            adLoaderBuilder.forNativeAd { ad: NativeAd ->
                nativeAd = ad
                logMessage(" NativeAds ads onAdLoaded")
                callback?.onResult(true)
            }

            val adLoader = adLoaderBuilder.withAdListener(object : com.google.android.gms.ads.AdListener() {
                override fun onAdFailedToLoad(loadError: LoadAdError) {
                    super.onAdFailedToLoad(loadError)
                    logMessage(
                        "Failed to load native ad: " + loadError.getCode()
                    )
                    // The one load failure a caller hears: when tier 1, tier 2 and this tier all
                    // fail, callback gets a single onResult(false).
                    callback?.onResult(false)
                }
            }).build()

            adLoader.loadAd(AdRequest.Builder().build())
        } catch (e: Exception) {
            e.printStackTrace()
            callback?.onResult(false)
            logMessage("Unable to LoadSmallNative with Error:$e")
        }
    }


    /**
     * Interstitial chain, tier 1, which falls through to tier 2 and then tier 3. When ads are
     * removed or disabled, it returns without calling callback.
     */
    fun loadInterstitial1(context: Activity, callback: AdFlowCallback) {

        if(areAdsRemoved() || !BaseApplication.areAdsEnabled)
        {
            logMessage("Ads are Removed or SDK Not Initiazed: Cant show Interestitial...")
            return
        }

        try {

            // Used only by the personalized branch; the non-personalized branch builds
            // interstitialRequest with the extras instead.
            val adRequest = AdRequest.Builder().build()


            if (personalizedAds)
            {
                InterstitialAd.load(context, context.getString(R.string.admob_inter1_id), adRequest, object : InterstitialAdLoadCallback() {

                    override fun onAdLoaded(ad: InterstitialAd) {
                        setInterstitialAd(ad)
                        logMessage(" Interstitial ads onAdLoaded")
                        callback.onLoaded(true)
                        return
                    }

                    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                        // Failure moves to tier 2 with the same callback, so the caller hears
                        // nothing from this tier on failure.
                        loadInterstitial2(context, callback)

                    }
                })
                logMessage("Requesting Personlized Ads")
            }
            else
            {

                interstitialRequest = AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter::class.java, nonPersonalizedExtras).build()
                InterstitialAd.load(context, context.getString(R.string.admob_inter1_id), interstitialRequest!!, object : InterstitialAdLoadCallback() {
                    override fun onAdLoaded(ad: InterstitialAd) {
                        setInterstitialAd(ad)
                        callback.onLoaded(true)
                        logMessage(" Interstitial ads onAdLoaded")
                        return
                    }

                    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                        loadInterstitial2(context, callback)
                        return
                    }
                })


                logMessage("Requesting Non Personlized Ads")
            }

        }catch (e :Exception)
        {
            // A synchronous exception reports false at once, without trying the next tier.
            callback.onLoaded(false)
            logMessage("Unable to Show Inter due to an Exception: in Load Inter: $e")
        }
    }

    /**
     * Called by the interstitial tiers when a load succeeds, and with null when tier 3 fails,
     * which also drops any ad still cached from an earlier load.
     */
    fun setInterstitialAd(ad: InterstitialAd?) {
        interstitialAd = ad
    }


    /**
     * Called by the rewarded tiers when a load succeeds, and with null when tier 3 fails.
     */
    fun setRewardedAd(ad: RewardedAd?) {
        rewardedAd = ad
    }

    /**
     * Loads a rewarded ad and reports through callback whether one is ready.
     */
    fun observeRewardedReady(activity: Activity, callback: ads.AdCallback) {
        // The result follows the rewarded chain: nothing is reported when ads are disabled or
        // activity is not an AppCompatActivity.
        loadRewardedVideo1(activity, callback)
    }

    /**
     * Delegates unchanged, so with no ad cached it only starts a load and listener gets no call.
     */
    fun showRewardedAd(activity: Activity, listener: ads.RewardedAdListener) {
        showRewardedVideo(activity, listener)
    }

    /**
     * Loads an interstitial and reports through callback whether one is ready.
     */
    fun observeInterstitialReady(activity: Activity, callback: ads.AdFlowCallback) {
        loadInterstitial1(activity, callback)
    }

    /**
     * Tier 2 of the interstitial chain, reached from tier 1's load failure. It repeats tier 1 with
     * the inter2 unit id and passes its own failure to tier 3; if ads became removed or disabled
     * in between, it returns and the caller gets no result.
     */
    fun loadInterstitial2(context: Activity, callback: AdFlowCallback) {

        if(areAdsRemoved() || !BaseApplication.areAdsEnabled)
        {
            logMessage("Ads are Removed or SDK Not Initiazed: Cant show Interestitial...")
            return
        }

        try {
            val adRequest = AdRequest.Builder().build()
            if (personalizedAds)
            {
                InterstitialAd.load(context, context.getString(R.string.admob_inter2_id), adRequest, object : InterstitialAdLoadCallback() {

                    override fun onAdLoaded(ad: InterstitialAd) {
                        setInterstitialAd(ad)
                        logMessage(" Interstitial ads onAdLoaded")
                        callback.onLoaded(true)
                        return
                    }

                    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                        loadInterstitial3(context, callback)

                    }
                })
                logMessage("Requesting Personlized Ads")
            }
            else
            {

                interstitialRequest = AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter::class.java, nonPersonalizedExtras).build()
                InterstitialAd.load(context, context.getString(R.string.admob_inter2_id), interstitialRequest!!, object : InterstitialAdLoadCallback() {
                    override fun onAdLoaded(ad: InterstitialAd) {
                        setInterstitialAd(ad)
                        callback.onLoaded(true)
                        logMessage(" Interstitial ads onAdLoaded")
                    }

                    override fun onAdFailedToLoad(loadAdError: LoadAdError) {

                        loadInterstitial3(context, callback)
                        return
                    }
                })


                logMessage("Requesting Non Personlized Ads")
            }

        }catch (e :Exception)
        {
            callback.onLoaded(false)
            logMessage("Unable to Show Inter due to an Exception: in Load Inter: $e")
        }
    }

    /**
     * Last interstitial tier, with the inter3 unit id. A load failure clears the field and reports
     * false; the non-personalized path reports only while getContext() is non-null.
     */
    fun loadInterstitial3(context: Activity, callback: AdFlowCallback)
    {
        if(areAdsRemoved() || !BaseApplication.areAdsEnabled)
        {
            logMessage("Ads are Removed or SDK Not Initiazed: Cant show Interestitial...")
            return
        }

        try {
            val adRequest = AdRequest.Builder().build()
            if (personalizedAds)
            {
                InterstitialAd.load(context, context.getString(R.string.admob_inter3_id), adRequest, object : InterstitialAdLoadCallback() {
                    override fun onAdLoaded(ad: InterstitialAd) {
                        setInterstitialAd(ad)
                        logMessage(" Interstitial ads onAdLoaded")
                        callback.onLoaded(true)

                        return
                    }
                    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                        logMessage(loadAdError.message)

                        // Clearing here means showInterstitial finds no ad after a full chain
                        // failure, even one cached from an earlier load.
                        setInterstitialAd(null)
                        callback.onLoaded(false)
                    }
                })
                logMessage("Requesting Personlized Ads")
            }
            else
            {
                interstitialRequest = AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter::class.java, nonPersonalizedExtras).build()
                InterstitialAd.load(context, context.getString(R.string.admob_inter3_id), interstitialRequest!!, object : InterstitialAdLoadCallback() {
                    override fun onAdLoaded(ad: InterstitialAd) {
                        setInterstitialAd(ad)
                        callback.onLoaded(true)
                        logMessage(" Interstitial ads onAdLoaded")
                    }

                    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                        logMessage(loadAdError.message)
                        setInterstitialAd(null)
                        if (getContext() != null)
                            callback.onLoaded(false)
                        return
                    }


                })


                logMessage("Requesting Non Personlized Ads")
            }

        }catch (e :Exception)
        {

            callback.onLoaded(false)
            logMessage("Unable to Show Inter due to an Exception: in Load Inter: $e")
        }

    }



    /**
     * Rewarded chain, tier 1, which falls through to tier 2 and then tier 3. The result goes to
     * callback only on success, or on tier 3's failure.
     */
    fun loadRewardedVideo1(context: Activity?, callback: AdCallback)
    {
        if (!BaseApplication.areAdsEnabled)
        {
            logMessage("SDK Not Initialized ")
            return
        }

        try {
            val adRequest: AdRequest
            // personalizedAds chooses between a plain request and one carrying the
            // non-personalized extras.
            if (personalizedAds)
            {
                adRequest = AdRequest.Builder().build()
                logMessage("Requesting Personlized Rewarded Ads")
            }
            else
            {

                adRequest = AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter::class.java, nonPersonalizedExtras).build()
                logMessage("Requesting Non Personlized Rewarded Ads")
            }

            // context must be an AppCompatActivity. A null or other Activity throws, and the catch
            // only logs, so callback gets no result.
            RewardedAd.load(context as AppCompatActivity, context.getString(R.string.admob_reward1_id), adRequest, object : RewardedAdLoadCallback(){

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    // Failure moves to tier 2 with the same activity and callback.
                    loadRewardedVideo2(context, callback)
                }


                override fun onAdLoaded(ad: RewardedAd) {
                    setRewardedAd(ad)
                    logMessage("Ad was loaded.")
                    // Reports only while getContext() is non-null.
                    if (getContext() != null)
                        callback.onResult(true)
                }
            })
        }catch (e: Exception)
        {
            logMessage("Unable to LoadRewardedVideo with Error:$e")
        }

    }

    /**
     * Reads the removed-ads preference from the application container. If that read throws, it
     * logs and returns false, so ads are treated as not removed.
     */
    fun areAdsRemoved(): Boolean {
        var removed = false

        try{
            removed = BaseApplication.appContainer.pref.isAdsRemoved()
        }catch (e: Exception)
        {
            logMessage("Error in areAdsRemoved..." + e)
        }

        return removed

    }

    /**
     * Tier 2 of the rewarded chain, with the reward2 unit id; it follows tier 1's steps, including
     * the AppCompatActivity cast, and passes its own failure to tier 3.
     */
    fun loadRewardedVideo2(context: Activity?, callback: AdCallback) {

        if (!BaseApplication.areAdsEnabled)
        {
            logMessage("SDK Not Initialized ")
            return
        }

        try {
            val adRequest: AdRequest
            if (personalizedAds)
            {
                adRequest = AdRequest.Builder().build()
                logMessage("Requesting Personlized Rewarded Ads")
            }
            else
            {

                adRequest = AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter::class.java, nonPersonalizedExtras).build()
                logMessage("Requesting Non Personlized Rewarded Ads")
            }

            RewardedAd.load(context as AppCompatActivity, context.getString(R.string.admob_reward2_id), adRequest, object :
                RewardedAdLoadCallback(){

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    loadRewardedVideo3(context, callback)
                }


                override fun onAdLoaded(ad: RewardedAd) {
                    setRewardedAd(ad)

                    logMessage("Ad was loaded.")
                    if (getContext() != null)
                        callback.onResult(true)
                }
            })
        }catch (e: Exception)
        {
            logMessage("Unable to LoadRewardedVideo with Error:$e")
        }
    }

    /**
     * Last rewarded tier, with the reward3 unit id. A load failure clears the cached rewarded ad
     * and reports false, the chain's only failure result.
     */
    fun loadRewardedVideo3(context: Activity?, callback: AdCallback)
    {
        if (!BaseApplication.areAdsEnabled)
        {
            logMessage("SDK Not Initialized ")
            return
        }

        try {
            val adRequest: AdRequest
            if (personalizedAds)
            {
                adRequest = AdRequest.Builder().build()
                logMessage("Requesting Personlized Rewarded Ads")
            }
            else
            {

                adRequest = AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter::class.java, nonPersonalizedExtras).build()
                logMessage("Requesting Non Personlized Rewarded Ads")
            }

            RewardedAd.load(context as AppCompatActivity, context.getString(R.string.admob_reward3_id), adRequest, object : RewardedAdLoadCallback(){

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    logMessage(loadAdError.message)

                    setRewardedAd(null)

                    if (getContext() != null)
                        callback.onResult(false)
                }


                override fun onAdLoaded(ad: RewardedAd) {

                    setRewardedAd(ad)
                    logMessage("Ad was loaded.")
                    if (getContext() != null)
                        callback.onResult(true)

                }
            })
        }catch (e: Exception)
        {
            logMessage("Unable to LoadRewardedVideo with Error:$e")
        }
    }

    /**
     * Affects only requests built after this call; ads already cached keep the kind they were
     * loaded with, and native requests never read it.
     */
    fun setPersonalizedAds(personalized: Boolean) {
        personalizedAds = personalized
        logMessage("ChechConsentValue : $personalizedAds")
    }
}
