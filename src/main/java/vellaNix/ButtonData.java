/*
 * An immutable value that pairs a button label and an image id with the click handler to run.
 * equals, hashCode and toString each cover all three fields. The constructor only accepts a
 * ButtonClickAction but stores it as the wider ClickHandler type.
 */
package vellaNix;

import internal.Intrinsics;

import functions.ClickHandler;

import text.ToStringHelper;

public final class ButtonData {
     public final String buttonText;
     public final ClickHandler clickHandler;
     public final int imageId;
     @Override
     public final String toString() {
          StringBuilder builder = new StringBuilder("ButtonData(buttonText=");
          builder.append(this.buttonText);
          builder.append(", clickHandler=");
          builder.append(this.clickHandler);
          builder.append(", imageId=");
          return ToStringHelper.finish(builder, this.imageId, ')');
     }
     /**
      * Both references are stored without checks, but hashCode calls hashCode on buttonText and
      * clickHandler directly. Hashing therefore throws if either one is null.
      */
     public ButtonData(String buttonText, ButtonClickAction clickHandler, int imageId) {
          this.buttonText = buttonText;
          this.clickHandler = clickHandler;
          this.imageId = imageId;
     }
     @Override
     public final boolean equals(Object other) {
          if(this == other) return true;
          if (!(other instanceof ButtonData)) return false;
          ButtonData o = (ButtonData)other;
          
          String otherText = o.buttonText;
          if (!Intrinsics.areEqual(this.buttonText, otherText)) return false;
          ClickHandler otherHandler = o.clickHandler;
          if (!Intrinsics.areEqual(this.clickHandler, otherHandler)) return false;
          return this.imageId == o.imageId;
     }
     @Override
     public final int hashCode() {
          // The fields are combined in declaration order with multiplier 31, matching the order
          // equals compares them in.
          int result = this.buttonText.hashCode() * 31;
          result += this.clickHandler.hashCode();
          return result * 31 + this.imageId;
     }
}
