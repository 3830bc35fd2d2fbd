/*
 * Keeps the saved state of a submitFeedback call in its fields. r stores the incoming result and
 * sets the top bit of label (0x80000000, the int sign bit). It then calls submitFeedback again
 * with null and zero arguments plus this object, and returns whatever that call returns.
 */
package app.notifications;

import Of.c_2;

public final class RateRequestContinuation extends c_2 {
  public String rateId;
  public String text;
  public Ve.c_2 client;
  public io.ktor.client.request.HttpRequestBuilder requestBuilder;
  public io.ktor.client.request.HttpRequestBuilder pendingRequestBuilder;
  public io.ktor.client.request.HttpRequestBuilder savedRequestBuilder;
  public int userId;
  public float rate;
  public Object result;
  public int label;
  public final CommentRateFeedbackRepository repository;

  public RateRequestContinuation(CommentRateFeedbackRepository repository, c_2 completion) {
    super(completion);
    this.repository = repository;
  }

  @Override
  public final Object r(Object result) {
    this.result = result;
    this.label |= 0x80000000;
    return this.repository.submitFeedback(null, 0, 0.0F, null, this);
  }
}
