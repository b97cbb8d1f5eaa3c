/*
 * Holds bindable text and image-resource values for the loading, error, empty and no-network
 * states of a network status view. Each get/set pair reads or writes its public ObservableField,
 * so a write through either path notifies bound views in the same way. The fields are final, so
 * only their contents change.
 */
package com.solrelix.basemvpvm.viewmodel;

import android.databinding.ObservableField;

public class NetworkStateViewViewModel {
  public final ObservableField<String> loadingText = new ObservableField<>();
  /**
   * Image fields start at 0 rather than null, so reading them before any set call gives 0; text
   * fields start null.
   */
  public final ObservableField<Integer> errorImage = new ObservableField<>(0);
  public final ObservableField<String> errorText = new ObservableField<>();
  public final ObservableField<Integer> emptyImage = new ObservableField<>(0);
  public final ObservableField<String> emptyText = new ObservableField<>();
  public final ObservableField<Integer> noNetworkImage = new ObservableField<>(0);
  public final ObservableField<String> noNetworkText = new ObservableField<>();

  public NetworkStateViewViewModel() {
  }

  public String getLoadingText() {
    return loadingText.get();
  }

  public void setLoadingText(String text) {
    this.loadingText.set(text);
  }

  /**
   * Returns the boxed value, which is null if a caller set null, so unboxing it at the call site
   * would then throw.
   */
  public Integer getErrorImage() {
    return errorImage.get();
  }

  public void setErrorImage(Integer image) {
    this.errorImage.set(image);
  }

  public String getErrorText() {
    return errorText.get();
  }

  public void setErrorText(String text) {
    this.errorText.set(text);
  }

  public Integer getEmptyImage() {
    return emptyImage.get();
  }

  public void setEmptyImage(Integer image) {
    this.emptyImage.set(image);
  }

  public String getEmptyText() {
    return emptyText.get();
  }

  public void setEmptyText(String text) {
    this.emptyText.set(text);
  }

  public Integer getNoNetworkImage() {
    return noNetworkImage.get();
  }

  public void setNoNetworkImage(Integer image) {
    this.noNetworkImage.set(image);
  }

  public String getNoNetworkText() {
    return noNetworkText.get();
  }

  public void setNoNetworkText(String text) {
    this.noNetworkText.set(text);
  }
}
