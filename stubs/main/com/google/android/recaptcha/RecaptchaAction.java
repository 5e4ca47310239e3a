// Compile-only stand-in for reCAPTCHA's RecaptchaAction that library code compiled into the app names; it never runs here.
package com.google.android.recaptcha;

public class RecaptchaAction {
}
