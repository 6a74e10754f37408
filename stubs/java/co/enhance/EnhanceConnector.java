package co.enhance;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * Stand-in for the ad SDK: the ad component. Ads are not rebuilt, so no ad is ever ready and
 * showing one shows nothing.
 */
public class EnhanceConnector extends AndroidNonvisibleComponent {
  public EnhanceConnector(ComponentContainer container) {
    super(container.$form());
  }

  public boolean IsBannerAdReady() {
    return false;
  }

  public boolean IsInterstitialReady() {
    return false;
  }

  public void ShowBannerAdWithPosition(String position) {
  }

  public void ShowInterstitialAd() {
  }
}
