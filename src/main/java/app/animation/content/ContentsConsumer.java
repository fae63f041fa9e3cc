package app.animation.content;

import java.util.ListIterator;

import com.airbnb.lottie.animation.content.Content;

/**
 * Content that takes over the contents placed before it in a content list.
 */
public interface ContentsConsumer {

    /**
     * Takes over the contents before this item.
     *
     * @param contents The complete list of contents.
     */
    void setContents(ListIterator<Content> contents);
}
