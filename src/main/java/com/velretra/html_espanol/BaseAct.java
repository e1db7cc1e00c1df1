package com.velretra.html_espanol;

import android.app.Activity;

/**
 * The base of every screen. The screens call nothing on it beyond Activity's own members.
 */
public class BaseAct extends Activity {
}
