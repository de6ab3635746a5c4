package valvadex.ai_pankajkumarjhajha2001.mRedeem_1;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose helpers build numbered coin slots and style a label and a back icon. Every
 * component is addressed through the runtime by symbol, not by a Java field.
 */
public class Spin extends Form implements  Runnable {
   public static Spin Spin;

  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final IntNum iconSizeValue;
  static final SimpleSymbol iconSizeProp;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol paddingBottomProp;
  static final SimpleSymbol paddingRightProp;
  static final SimpleSymbol paddingLeftProp;
  static final SimpleSymbol paddingTopProp;
  static final SimpleSymbol marginBottomProp;
  static final SimpleSymbol marginRightProp;
  static final SimpleSymbol marginLeftProp;
  static final SimpleSymbol marginTopProp;
  static final SimpleSymbol labelRef;
  static final SimpleSymbol clearMethod;
  static final IntNum widthValue;
  static final SimpleSymbol widthProp;
  static final PairWithPosition getTextForWidthPosition;
  static final PairWithPosition textJoinForWidthPosition;
  static final SimpleSymbol fontFileProp;
  static final PairWithPosition getTextForFontPosition;
  static final PairWithPosition textJoinForFontPosition;
  static final PairWithPosition selectItemPosition;
  static final SimpleSymbol labelType;
  static final PairWithPosition getTextForTextPosition;
  static final PairWithPosition textJoinForTextPosition;
  static final PairWithPosition createTextPosition;
  static final PairWithPosition textIdJoinPosition;
  static final SimpleSymbol backIconRef;
  static final PairWithPosition getForTextParentPosition;
  static final PairWithPosition getImageForGravityPosition;
  static final PairWithPosition imageJoinForGravityPosition;
  static final IntNum textSizeValue;
  static final PairWithPosition getImageForHeightPosition;
  static final PairWithPosition imageJoinForHeightPosition;
  static final SimpleSymbol pictureProp;
  static final SimpleSymbol imageProp;
  static final PairWithPosition getImageForPicturePosition;
  static final PairWithPosition imageJoinForPicturePosition;
  static final PairWithPosition createImagePosition;
  static final PairWithPosition imageIdJoinPosition;
  static final SimpleSymbol imageTemplateRef;
  static final PairWithPosition getForImageParentPosition;
  static final SimpleSymbol gravityProp;
  static final PairWithPosition getForGravityPosition;
  static final IntNum marginValue;
  static final SimpleSymbol heightProp;
  static final PairWithPosition getForHeightPosition;
  static final PairWithPosition fourSidesCallPosition;
  static final SimpleSymbol fourSidesMethod;
  static final PairWithPosition getForFourSidesPosition;
  static final SimpleSymbol alignProp;
  static final PairWithPosition getForAlignPosition;
  static final SimpleSymbol propZ;
  static final PairWithPosition getForPropZPosition;
  static final IntNum topValue;
  static final SimpleSymbol propY;
  static final PairWithPosition getForPropYPosition;
  static final IntNum paddingValue;
  static final SimpleSymbol propX;
  static final SimpleSymbol propertyTypeRef;
  static final PairWithPosition getForPropXPosition;
  static final SimpleSymbol getPropertyMethod;
  static final PairWithPosition createInParentPosition;
  static final SimpleSymbol slotTemplateRef;
  static final SimpleSymbol maxLevelParent;
  static final PairWithPosition equalMaxLevelName;
  static final SimpleSymbol secondLevelParent;
  static final PairWithPosition equalSecondLevelName;
  static final SimpleSymbol thirdLevelParent;
  static final PairWithPosition equalThirdLevelName;
  static final SimpleSymbol firstLevelParent;
  static final PairWithPosition equalFirstLevelName;
  static final SimpleSymbol fourthLevelParent;
  static final PairWithPosition equalFourthLevelName;
  static final SimpleSymbol upperLimitParent;
  static final PairWithPosition lessEqualName;
  static final SimpleSymbol unboundName;
  static final SimpleSymbol callMethodName;
  static final SimpleSymbol componentRef;
  static final SimpleSymbol textProp;
  static final SimpleSymbol booleanType;
  static final IntNum fontSizeValue;
  static final IntNum spacingValue;
  static final SimpleSymbol secondCleanupComponent;
  static final SimpleSymbol firstCleanupComponent;
  static final IntNum defaultValue;
  static final IntNum maxLevel;
  static final IntNum upperLimit;
  static final IntNum lowerLimit;
  static final IntNum fourthLevel;
  static final IntNum thirdLevel;
  static final IntNum secondLevel;
  static final IntNum firstLevel;
  static final SimpleSymbol globalVarName;
  public final ModuleMethod Spin$BackPressed;

  // Builds the slot for the given number, then an image and a text label inside it.
  static Object setUpCoin(Object number) throws Throwable {

    Object component = componentRef;
    Object symbol = callMethodName;
    Object value;
    Object obj;

    obj = lessEqualName;
    Object value2 = upperLimit;

    // A Package in place of the number is treated as unbound and raises a runtime error titled
    // "Unbound Variable"; any other value goes through unchanged.
    Object arg = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"),
        "Unbound Variable") : number;
    Object left = arg;

    // The position argument only tags errors from the comparison; the comparison result then
    // replaces it in obj.
    obj = runtime.callYailPrimitive(Scheme.numLEq,
    LList.list2(left, value2), obj, "<=");
    
    // Scheme truthiness: anything other than Boolean.FALSE counts as a match, so the test is
    // against FALSE, not TRUE.
    if (obj != Boolean.FALSE) {
      value = runtime.lookupInCurrentFormEnvironment(upperLimitParent);
    } else {
      // Tests run in this fixed order and the first match picks the parent, so reordering them
      // matters if two level constants share a value.
      left = arg;
      value = fourthLevel;

      obj = equalFourthLevelName;
      obj = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(left, value),
      obj, "=");

      if (obj != Boolean.FALSE) {
        value = runtime.lookupInCurrentFormEnvironment(fourthLevelParent);
      } else {
        left = arg;
        value = firstLevel;

        obj = equalFirstLevelName;
        obj = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(left, value),
        obj, "=");

        if (obj != Boolean.FALSE) {
          value = runtime.lookupInCurrentFormEnvironment(firstLevelParent);
        } else {
          left = arg;
          value = thirdLevel;

          obj = equalThirdLevelName;
          obj = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(left, value),
              obj, "=");

            if (obj != Boolean.FALSE) {
            value = runtime.lookupInCurrentFormEnvironment(thirdLevelParent);
            } else {
              left = arg;
            value = secondLevel;

            obj = equalSecondLevelName;
            obj = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(left, value),
                obj, "=");

            if (obj != Boolean.FALSE) {
              value = runtime.lookupInCurrentFormEnvironment(secondLevelParent);
            } else {
              left = arg;
              // value2 is reused here, so value still holds the last level constant until a branch
              // assigns the parent.
              value2 = maxLevel;

              obj = equalMaxLevelName;
              obj = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                  LList.list2(left, value2), obj, "=");
              if (obj != Boolean.FALSE) {
              value = runtime.lookupInCurrentFormEnvironment(maxLevelParent);
              } else {
                // No match leaves FALSE as the parent that is passed to the create call below.
                value = Boolean.FALSE;
              }
            }
            }
        }
      }
    }

    // Creates the slot from slotTemplateRef under the chosen parent, with the number as its id.
    // Every getProperty(arg) below looks up this slot, so this call must come first.
    runtime.callComponentMethod(component, symbol, 
    LList.list3(value, runtime.lookupInCurrentFormEnvironment(slotTemplateRef), arg), createInParentPosition);
    
   runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentRef, getPropertyMethod,
    LList.list1(arg), getForPropXPosition), propertyTypeRef, propX, paddingValue, numberType);

  runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentRef, getPropertyMethod,
    LList.list1(arg), getForPropYPosition), propertyTypeRef, propY, topValue, numberType);

  // The upperLimit constant is shared with the first branch test, so changing it moves both the
  // bound and this value.
  runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentRef, getPropertyMethod,
      LList.list1(arg), getForPropZPosition),
      propertyTypeRef, propZ, upperLimit, numberType);

    // alignProp takes lowerLimit, the same constant styleSpinLabel uses for its own alignProp.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentRef, getPropertyMethod,
        LList.list1(arg), getForAlignPosition), propertyTypeRef, alignProp, lowerLimit, numberType);

    // firstLevel is passed for all four sides, which ties these values to the equality test above.
    runtime.callComponentTypeMethod(runtime.callComponentMethod(componentRef, getPropertyMethod,
        LList.list1(arg), getForFourSidesPosition), propertyTypeRef, fourSidesMethod,
          LList.list4(firstLevel, firstLevel, firstLevel, firstLevel), fourSidesCallPosition);

    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentRef, getPropertyMethod,
        LList.list1(arg), getForHeightPosition), propertyTypeRef, heightProp, marginValue, numberType);

    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentRef, getPropertyMethod,
        LList.list1(arg), getForGravityPosition), propertyTypeRef, gravityProp, marginValue, numberType);
    // The image id is "abc" joined with the number, for example 3 gives "abc3". The image property
    // lookups below rebuild the same string, so the prefix must match in all four places.
    runtime.callComponentMethod(componentRef, callMethodName,
      LList.list3(
        runtime.callComponentMethod(componentRef, getPropertyMethod, LList.list1(arg), getForImageParentPosition),
        runtime.lookupInCurrentFormEnvironment(imageTemplateRef),
        runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("abc", arg), imageIdJoinPosition, "join")),
        createImagePosition);

    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentRef, getPropertyMethod,
      LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("abc", arg), imageJoinForPicturePosition, "join")), getImageForPicturePosition),
      imageProp,
      pictureProp,
      "coin(2).png",
      textType);

    // textSizeValue is shared with the back icon's icon size in the styleIconBack methods.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentRef, getPropertyMethod,
      LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("abc", arg), imageJoinForHeightPosition, "join")), getImageForHeightPosition),
      imageProp,
      heightProp,
      textSizeValue,
      numberType);

    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentRef, getPropertyMethod,
      LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("abc", arg), imageJoinForGravityPosition, "join")), getImageForGravityPosition),
      imageProp,
      gravityProp,
      fontSizeValue,
      numberType);

    // The text id is "cdf" joined with the number, for example 3 gives "cdf3". It is created from
    // backIconRef and parented to the slot, and the four "cdf" joins must agree.
    runtime.callComponentMethod(componentRef, callMethodName,
      LList.list3(
        runtime.callComponentMethod(componentRef, getPropertyMethod, LList.list1(arg), getForTextParentPosition),
        runtime.lookupInCurrentFormEnvironment(backIconRef),
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("cdf", arg), textIdJoinPosition, "join")),
      createTextPosition);

    // The label text is the item at position arg of the global list, so the list must hold at
    // least that many items or select list item fails. An unset global falls back to the runtime's
    // null value.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentRef, getPropertyMethod,
      LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("cdf", arg), textJoinForTextPosition, "join")), getTextForTextPosition), labelType, textProp,
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
          arg), selectItemPosition, "select list item"),
      textType);

    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentRef, getPropertyMethod,
      LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("cdf", arg), textJoinForFontPosition, "join")), getTextForFontPosition),
    labelType, fontFileProp, "JosefinSans-Regular.ttf", textType);

    // The method returns whatever this last property set returns.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentRef, getPropertyMethod,
       LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("cdf", arg), textJoinForWidthPosition, "join")), getTextForWidthPosition), labelType,
      widthProp, widthValue, numberType);
  }

  public Object Spin$BackPressed() throws Throwable {
    // Binds this form as current so that the symbol lookups below resolve against it.
    runtime.setThisForm();
    // Both clear calls run before close screen, while the screen is still active.
    runtime.callComponentMethod(firstCleanupComponent, clearMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(secondCleanupComponent, clearMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * marginBottom takes topValue, while the other margins and all paddings take defaultValue.
   */
  static Object styleSpinLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelRef, alignProp, lowerLimit, numberType);
    runtime.setAndCoerceProperty$Ex(labelRef, marginTopProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelRef, marginLeftProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelRef, marginRightProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelRef, marginBottomProp, topValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelRef, paddingTopProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelRef, paddingLeftProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelRef, paddingRightProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelRef, paddingBottomProp, defaultValue, numberType);
    return  runtime.setAndCoerceProperty$Ex(labelRef, gravityProp, spacingValue, numberType);
  }

  /**
   * Applies exactly the settings of styleSpinLabel, in the same order and to the same labelRef.
   */
  static Object styleSpinLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelRef, alignProp,lowerLimit, numberType);
    runtime.setAndCoerceProperty$Ex(labelRef,marginTopProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelRef, marginLeftProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelRef,  marginRightProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelRef, marginBottomProp, topValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelRef, paddingTopProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelRef, paddingLeftProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelRef, paddingRightProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelRef, paddingBottomProp, defaultValue, numberType);

    return runtime.setAndCoerceProperty$Ex(labelRef, gravityProp, spacingValue, numberType);
  }

  static Object styleIconBack() throws Throwable {
       runtime.setAndCoerceProperty$Ex(backIconRef, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backIconRef, iconSizeProp, textSizeValue, numberType);
    // The text "arrow_back" only shows as an icon with this icon font set, so the font and the
    // text go together.
    runtime.setAndCoerceProperty$Ex(backIconRef, fontFileProp,
      "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(backIconRef, marginTopProp, defaultValue, numberType);
   
    runtime.setAndCoerceProperty$Ex(backIconRef, marginLeftProp, topValue, numberType);
  
    runtime.setAndCoerceProperty$Ex(backIconRef, marginRightProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(backIconRef, marginBottomProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(backIconRef, paddingTopProp, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(backIconRef, paddingLeftProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(backIconRef, paddingRightProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(backIconRef, paddingBottomProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(backIconRef, textProp, "arrow_back", textType);
    // Width takes iconSizeValue, while the icon size takes textSizeValue.
    return runtime.setAndCoerceProperty$Ex(backIconRef, widthProp, iconSizeValue, numberType);
  }

  /**
   * Applies exactly the settings of styleIconBack to the same backIconRef.
   */
  static Object styleIconBackCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backIconRef, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backIconRef, iconSizeProp, textSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(backIconRef, fontFileProp,"MaterialIcons-Regular.ttf",textType);
  
    runtime.setAndCoerceProperty$Ex(backIconRef, marginTopProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(backIconRef, marginLeftProp, topValue, numberType);
    runtime.setAndCoerceProperty$Ex(backIconRef, marginRightProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(backIconRef, marginBottomProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(backIconRef, paddingTopProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(backIconRef, paddingLeftProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(backIconRef, paddingRightProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(backIconRef, paddingBottomProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(backIconRef, textProp, "arrow_back", textType);
    return runtime.setAndCoerceProperty$Ex(backIconRef, widthProp, iconSizeValue, numberType);
  }

}
