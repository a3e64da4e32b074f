// Stand-in for the ByteDance ad SDK: what an ad request asks for.
package com.bytedance.sdk.openadsdk;

public class AdSlot {

  private String codeId;
  private int adCount = 1;

  public String getCodeId() {
    return codeId;
  }

  public int getAdCount() {
    return adCount;
  }

  public static class Builder {
    private final AdSlot slot = new AdSlot();

    public Builder setCodeId(String codeId) {
      slot.codeId = codeId;
      return this;
    }

    /**
     * Ignored in this stub, unlike the SDK builder, which keeps deep-link support.
     */
    public Builder setSupportDeepLink(boolean support) {
      return this;
    }

    /**
     * Ignored in this stub; the SDK builder keeps the accepted image size.
     */
    public Builder setImageAcceptedSize(int width, int height) {
      return this;
    }

    public Builder setAdCount(int count) {
      slot.adCount = count;
      return this;
    }

    public AdSlot build() {
      return slot;
    }
  }
}
