package com.ralvato;

import android.view.animation.Interpolator;

/**
 * A damped bounce: the amplitude sets how fast the swing dies out, the frequency how often it
 * swings.
 */
public class MyBounceInterpolator implements Interpolator {
	private final double mAmplitude;
	private final double mFrequency;

	public MyBounceInterpolator(double amplitude, double frequency) {
		mAmplitude = amplitude;
		mFrequency = frequency;
	}

	@Override
	public float getInterpolation(float time) {
		return (float) (-1 * Math.pow(Math.E, -time / mAmplitude) * Math.cos(mFrequency * time) + 1);
	}
}
