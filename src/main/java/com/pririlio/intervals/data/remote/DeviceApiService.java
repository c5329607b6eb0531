/*
 * Declares four HTTP calls as suspend-style methods: each takes a Continuation and returns Object,
 * so callers run them from a coroutine and receive the typed reply. Three POST a JSON body, one is
 * a GET with a query parameter, and each call sends its own fixed set of headers.
 */
package com.pririlio.intervals.data.remote;

import com.google.gson.JsonElement;

import unnamed.Body;
import kotlin.coroutines.Continuation;
import unnamed.GET;
import unnamed.Headers;
import unnamed.POST;
import unnamed.Query;

public interface DeviceApiService {
  @POST("bff/aer-certifications/findAll")
  @Headers({
      "Accept: */*",
      "Accept-Language: zh-CN,zh;q=0.9,en;q=0.8",
      "Content-Type: application/json",
      "Origin: https://trust.mi.com",
      "Referer: https://trust.mi.com/misrc/updates/phone?tab=aerdata"
  })
  Object fetchAerDevices(@Body final AerRequest request,
      final Continuation<? super AerResponse> $completion);

  /**
   * The phone and IoT support calls share their request and reply types and differ only in path
   * and Referer header.
   */
  @POST("bff/psti/phone/online")
  @Headers({
      "Accept: */*",
      "Accept-Language: zh-CN,zh;q=0.9,en;q=0.8",
      "Content-Type: application/json",
      "Origin: https://trust.mi.com",
      "Referer: https://trust.mi.com/misrc/updates/detail?tab=phone"
  })
  Object fetchPhoneProductSupport(@Body final ProductSupportRequest request,
      final Continuation<? super ProductSupportResponse> $completion);

  @POST("bff/psti/iot/online")
  @Headers({
      "Accept: */*",
      "Accept-Language: zh-CN,zh;q=0.9,en;q=0.8",
      "Content-Type: application/json",
      "Origin: https://trust.mi.com",
      "Referer: https://trust.mi.com/zh-CN/misrc/updates/detail?tab=iot"
  })
  Object fetchIotProductSupport(@Body final ProductSupportRequest request,
      final Continuation<? super ProductSupportResponse> $completion);

  /**
   * The reply comes back as an untyped JsonElement, so the caller must pick apart its shape; no
   * Content-Type is sent because there is no body.
   */
  @GET("bff/eos-products/phones")
  @Headers({
      "Accept: */*",
      "Accept-Language: zh-CN,zh;q=0.9,en;q=0.8",
      "Referer: https://trust.mi.com/misrc/updates/phone?tab=policy"
  })
  Object getEosPhones(@Query("type") final String type,
      final Continuation<? super JsonElement> $completion);
}
