/*
 * Three media kinds that a MediaObject can be tagged with.
 */
package com.video.music.cut.editor.helpers;

public enum MediaType {
    VIDEO, PHOTO, AUDIO;

}
