// Stand-in for the app builder's Android runtime: speech through Android's text-to-speech.
package com.google.appinventor.components.runtime;

public class TextToSpeech implements Component
{
  private final android.speech.tts.TextToSpeech engine;

  public TextToSpeech(ComponentContainer container)
  {
    engine = new android.speech.tts.TextToSpeech(container.getForm(), status -> {});
  }

  public void Speak(String text)
  {
    engine.speak(text, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
  }
}
