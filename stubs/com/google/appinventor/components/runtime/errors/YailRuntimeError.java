// Stand-in for the app builder's Android runtime: the error that its runtime checks raise.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException
{
  private final String errorType;

  /** errorType names the operation that failed. */
  public YailRuntimeError(String message, String errorType)
  {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType()
  {
    return errorType;
  }
}
