/*
 * Routes calls on the Coasters module's procedures to the code that implements them, using the
 * integer selector carried by each ModuleMethod. Each arity has a match method and an apply
 * method. The match method checks the arguments, stores them and the procedure in the CallContext,
 * sets pc to the argument count and returns 0. The apply method runs the body and returns its
 * result. Selectors 1 to 14 take one, two or four arguments and call instance methods on $main.
 * Selectors 15 to 2080 take no arguments and mostly call static lambda methods. Selectors not
 * handled here go to ModuleBody.
 */
package valvadex.ai_adampage4564.ThemeParkManager;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Subclasses ModuleBody so the match/apply protocol can reach this module's procedures by
 * selector; the only state it keeps is the $main reference.
 */
public class Coasters$frame extends ModuleBody
{ 
  /**
   * The Coasters instance that owns the instance-level procedures; the $define, Initialize, Click,
   * Timer, environment and dispatch selectors all call through it, so it must be set before any of
   * those selectors is applied, or the call fails with a NullPointerException.
   */
  Coasters $main;
  
  // Dispatches the Coasters module's zero-argument procedures by their selector.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // The selector is the only key; there is no other check on the procedure, so a ModuleMethod
    // built with a selector from this range always reaches the body listed for that number here.
    switch (moduleMethod.selector)
    {
      // The zero-argument range starts at 15, and selector numbers run ahead of lambda numbers (15
      // calls lambda2), so the target of a selector cannot be worked out by arithmetic; read it
      // from this table.
      case 15: return Coasters.lambda2();
      // Unlike the lambda cases, selector 16 runs an instance method for its side effects and
      // returns Values.empty, the empty multiple-value result, rather than whatever $define
      // produces.
      case 16: this.$main.$define(); return Values.empty;
      case 17: return Coasters.lambda4();
      case 18: return Coasters.lambda5();
      case 19: return Coasters.lambda6();
      case 20: return Coasters.lambda7();
      case 21: return Coasters.lambda8();
      case 22: return Coasters.lambda9();
      case 23: return Coasters.lambda10();
      case 24: return Coasters.lambda11();
      // Selector 25 reaches back to lambda3 after lambda11, one example of the lambda order
      // jumping within a block of selectors.
      case 25: return Coasters.lambda3();
      case 26: return Coasters.lambda14();
      case 27: return Coasters.lambda15();
      case 28: return Coasters.lambda16();
      case 29: return Coasters.lambda17();
      case 30: return Coasters.lambda18();
      case 31: return Coasters.lambda19();
      case 32: return Coasters.lambda20();
      case 33: return Coasters.lambda21();
      // Selectors 34 and 35 call lambda13 and then lambda12, in descending order; several blocks
      // in this table close with the same kind of backward pair (for example 67 and 68 call
      // lambda46 and lambda45).
      case 34: return Coasters.lambda13();
      case 35: return Coasters.lambda12();
      case 36: return Coasters.lambda23();
      case 37: return Coasters.lambda24();
      case 38: return Coasters.lambda22();
      case 39: return Coasters.lambda27();
      case 40: return Coasters.lambda28();
      case 41: return Coasters.lambda26();
      case 42: return Coasters.lambda25();
      case 43: return Coasters.lambda30();
      case 44: return Coasters.lambda31();
      case 45: return Coasters.lambda29();
      case 46: return Coasters.lambda34();
      case 47: return Coasters.lambda35();
      case 48: return Coasters.lambda33();
      case 49: return Coasters.lambda32();
      case 50: return Coasters.lambda37();
      case 51: return Coasters.lambda38();
      case 52: return Coasters.lambda39();
      case 53: return Coasters.lambda40();
      case 54: return Coasters.lambda41();
      case 55: return Coasters.lambda42();
      case 56: return Coasters.lambda43();
      case 57: return Coasters.lambda44();
      case 58: return Coasters.lambda36();
      case 59: return Coasters.lambda47();
      case 60: return Coasters.lambda48();
      case 61: return Coasters.lambda49();
      case 62: return Coasters.lambda50();
      case 63: return Coasters.lambda51();
      case 64: return Coasters.lambda52();
      case 65: return Coasters.lambda53();
      case 66: return Coasters.lambda54();
      // Here the block closes with lambda46 then lambda45, both numbered below the lambdas for
      // selectors 59 to 66.
      case 67: return Coasters.lambda46();
      case 68: return Coasters.lambda45();
      case 69: return Coasters.lambda55();
      case 70: return Coasters.lambda57();
      case 71: return Coasters.lambda56();
      case 72: return Coasters.lambda59();
      case 73: return Coasters.lambda60();
      case 74: return Coasters.lambda58();
      case 75: return Coasters.lambda63();
      case 76: return Coasters.lambda64();
      case 77: return Coasters.lambda62();
      case 78: return Coasters.lambda61();
      case 79: return Coasters.lambda66();
      case 80: return Coasters.lambda67();
      case 81: return Coasters.lambda68();
      case 82: return Coasters.lambda69();
      case 83: return Coasters.lambda70();
      case 84: return Coasters.lambda71();
      case 85: return Coasters.lambda72();
      case 86: return Coasters.lambda73();
      case 87: return Coasters.lambda65();
      case 88: return Coasters.lambda76();
      case 89: return Coasters.lambda77();
      case 90: return Coasters.lambda78();
      case 91: return Coasters.lambda79();
      case 92: return Coasters.lambda80();
      case 93: return Coasters.lambda81();
      case 94: return Coasters.lambda82();
      case 95: return Coasters.lambda83();
      case 96: return Coasters.lambda75();
      case 97: return Coasters.lambda74();
      case 98: return Coasters.lambda84();
      case 99: return Coasters.lambda86();
      case 100: return Coasters.lambda87();
      case 101: return Coasters.lambda88();
      case 102: return Coasters.lambda89();
      case 103: return Coasters.lambda90();
      case 104: return Coasters.lambda91();
      case 105: return Coasters.lambda92();
      case 106: return Coasters.lambda93();
      case 107: return Coasters.lambda85();
      case 108: return Coasters.lambda96();
      case 109: return Coasters.lambda97();
      case 110: return Coasters.lambda98();
      case 111: return Coasters.lambda99();
      case 112: return Coasters.lambda100();
      case 113: return Coasters.lambda101();
      case 114: return Coasters.lambda102();
      case 115: return Coasters.lambda103();
      case 116: return Coasters.lambda95();
      case 117: return Coasters.lambda94();
      case 118: return Coasters.lambda104();
      case 119: return Coasters.lambda106();
      case 120: return Coasters.lambda105();
      case 121: return Coasters.lambda108();
      case 122: return Coasters.lambda109();
      case 123: return Coasters.lambda110();
      case 124: return Coasters.lambda111();
      case 125: return Coasters.lambda112();
      case 126: return Coasters.lambda113();
      case 127: return Coasters.lambda114();
      case 128: return Coasters.lambda115();
      case 129: return Coasters.lambda107();
      case 130: return Coasters.lambda118();
      case 131: return Coasters.lambda119();
      case 132: return Coasters.lambda120();
      case 133: return Coasters.lambda121();
      case 134: return Coasters.lambda122();
      case 135: return Coasters.lambda123();
      case 136: return Coasters.lambda124();
      case 137: return Coasters.lambda125();
      case 138: return Coasters.lambda117();
      case 139: return Coasters.lambda116();
      case 140: return Coasters.lambda126();
      case 141: return Coasters.lambda128();
      case 142: return Coasters.lambda129();
      case 143: return Coasters.lambda130();
      case 144: return Coasters.lambda131();
      case 145: return Coasters.lambda132();
      case 146: return Coasters.lambda133();
      case 147: return Coasters.lambda134();
      case 148: return Coasters.lambda135();
      case 149: return Coasters.lambda127();
      case 150: return Coasters.lambda138();
      case 151: return Coasters.lambda139();
      case 152: return Coasters.lambda140();
      case 153: return Coasters.lambda141();
      case 154: return Coasters.lambda142();
      case 155: return Coasters.lambda143();
      case 156: return Coasters.lambda144();
      case 157: return Coasters.lambda145();
      case 158: return Coasters.lambda137();
      case 159: return Coasters.lambda136();
      case 160: return Coasters.lambda147();
      case 161: return Coasters.lambda148();
      case 162: return Coasters.lambda149();
      case 163: return Coasters.lambda150();
      case 164: return Coasters.lambda151();
      case 165: return Coasters.lambda152();
      case 166: return Coasters.lambda153();
      case 167: return Coasters.lambda154();
      case 168: return Coasters.lambda146();
      case 169: return Coasters.lambda157();
      case 170: return Coasters.lambda158();
      case 171: return Coasters.lambda159();
      case 172: return Coasters.lambda160();
      case 173: return Coasters.lambda161();
      case 174: return Coasters.lambda162();
      case 175: return Coasters.lambda163();
      case 176: return Coasters.lambda164();
      case 177: return Coasters.lambda156();
      case 178: return Coasters.lambda155();
      case 179: return Coasters.lambda165();
      case 180: return Coasters.lambda166();
      case 181: return Coasters.lambda168();
      case 182: return Coasters.lambda169();
      case 183: return Coasters.lambda170();
      case 184: return Coasters.lambda171();
      case 185: return Coasters.lambda172();
      case 186: return Coasters.lambda173();
      case 187: return Coasters.lambda174();
      case 188: return Coasters.lambda175();
      case 189: return Coasters.lambda176();
      case 190: return Coasters.lambda177();
      case 191: return Coasters.lambda178();
      case 192: return Coasters.lambda179();
      case 193: return Coasters.lambda180();
      case 194: return Coasters.lambda181();
      case 195: return Coasters.lambda182();
      case 196: return Coasters.lambda183();
      case 197: return Coasters.lambda184();
      case 198: return Coasters.lambda186();
      case 199: return Coasters.lambda187();
      case 200: return Coasters.lambda185();
      case 201: return Coasters.lambda188();
      case 202: return Coasters.lambda189();
      case 203: return Coasters.lambda167();
      case 204: return Coasters.lambda192();
      case 205: return Coasters.lambda193();
      case 206: return Coasters.lambda194();
      case 207: return Coasters.lambda195();
      case 208: return Coasters.lambda196();
      case 209: return Coasters.lambda197();
      case 210: return Coasters.lambda198();
      case 211: return Coasters.lambda199();
      case 212: return Coasters.lambda200();
      case 213: return Coasters.lambda201();
      case 214: return Coasters.lambda202();
      case 215: return Coasters.lambda203();
      case 216: return Coasters.lambda204();
      case 217: return Coasters.lambda205();
      case 218: return Coasters.lambda206();
      case 219: return Coasters.lambda207();
      case 220: return Coasters.lambda208();
      case 221: return Coasters.lambda210();
      case 222: return Coasters.lambda211();
      case 223: return Coasters.lambda209();
      case 224: return Coasters.lambda212();
      case 225: return Coasters.lambda213();
      // Selectors 226 and 227 close this block with lambda191 and lambda190, again backward from
      // the neighbouring lambda numbers.
      case 226: return Coasters.lambda191();
      case 227: return Coasters.lambda190();
      case 228: return Coasters.lambda215();
      case 229: return Coasters.lambda216();
      case 230: return Coasters.lambda217();
      case 231: return Coasters.lambda218();
      case 232: return Coasters.lambda219();
      case 233: return Coasters.lambda220();
      case 234: return Coasters.lambda221();
      case 235: return Coasters.lambda222();
      case 236: return Coasters.lambda223();
      case 237: return Coasters.lambda224();
      case 238: return Coasters.lambda225();
      case 239: return Coasters.lambda226();
      case 240: return Coasters.lambda227();
      case 241: return Coasters.lambda228();
      case 242: return Coasters.lambda229();
      case 243: return Coasters.lambda230();
      case 244: return Coasters.lambda231();
      case 245: return Coasters.lambda233();
      case 246: return Coasters.lambda234();
      case 247: return Coasters.lambda232();
      case 248: return Coasters.lambda214();
      case 249: return Coasters.lambda237();
      case 250: return Coasters.lambda238();
      case 251: return Coasters.lambda239();
      case 252: return Coasters.lambda240();
      case 253: return Coasters.lambda241();
      case 254: return Coasters.lambda242();
      case 255: return Coasters.lambda243();
      case 256: return Coasters.lambda244();
      case 257: return Coasters.lambda245();
      case 258: return Coasters.lambda246();
      case 259: return Coasters.lambda247();
      case 260: return Coasters.lambda248();
      case 261: return Coasters.lambda249();
      case 262: return Coasters.lambda250();
      case 263: return Coasters.lambda251();
      case 264: return Coasters.lambda252();
      case 265: return Coasters.lambda253();
      case 266: return Coasters.lambda255();
      case 267: return Coasters.lambda256();
      case 268: return Coasters.lambda254();
      case 269: return Coasters.lambda236();
      case 270: return Coasters.lambda235();
      case 271: return Coasters.lambda257();
      case 272: return Coasters.lambda258();
      case 273: return Coasters.lambda260();
      case 274: return Coasters.lambda261();
      case 275: return Coasters.lambda262();
      case 276: return Coasters.lambda263();
      case 277: return Coasters.lambda264();
      case 278: return Coasters.lambda265();
      case 279: return Coasters.lambda266();
      case 280: return Coasters.lambda267();
      case 281: return Coasters.lambda268();
      case 282: return Coasters.lambda269();
      case 283: return Coasters.lambda270();
      case 284: return Coasters.lambda271();
      case 285: return Coasters.lambda272();
      case 286: return Coasters.lambda273();
      case 287: return Coasters.lambda274();
      case 288: return Coasters.lambda275();
      case 289: return Coasters.lambda276();
      case 290: return Coasters.lambda278();
      case 291: return Coasters.lambda279();
      case 292: return Coasters.lambda277();
      case 293: return Coasters.lambda280();
      case 294: return Coasters.lambda281();
      case 295: return Coasters.lambda259();
      case 296: return Coasters.lambda284();
      case 297: return Coasters.lambda285();
      case 298: return Coasters.lambda286();
      case 299: return Coasters.lambda287();
      case 300: return Coasters.lambda288();
      case 301: return Coasters.lambda289();
      case 302: return Coasters.lambda290();
      case 303: return Coasters.lambda291();
      case 304: return Coasters.lambda292();
      case 305: return Coasters.lambda293();
      case 306: return Coasters.lambda294();
      case 307: return Coasters.lambda295();
      case 308: return Coasters.lambda296();
      case 309: return Coasters.lambda297();
      case 310: return Coasters.lambda298();
      case 311: return Coasters.lambda299();
      case 312: return Coasters.lambda300();
      case 313: return Coasters.lambda302();
      case 314: return Coasters.lambda303();
      case 315: return Coasters.lambda301();
      case 316: return Coasters.lambda304();
      case 317: return Coasters.lambda305();
      case 318: return Coasters.lambda283();
      case 319: return Coasters.lambda282();
      case 320: return Coasters.lambda307();
      case 321: return Coasters.lambda308();
      case 322: return Coasters.lambda309();
      case 323: return Coasters.lambda310();
      case 324: return Coasters.lambda311();
      case 325: return Coasters.lambda312();
      case 326: return Coasters.lambda313();
      case 327: return Coasters.lambda314();
      case 328: return Coasters.lambda315();
      case 329: return Coasters.lambda316();
      case 330: return Coasters.lambda317();
      case 331: return Coasters.lambda318();
      case 332: return Coasters.lambda319();
      case 333: return Coasters.lambda320();
      case 334: return Coasters.lambda321();
      case 335: return Coasters.lambda322();
      case 336: return Coasters.lambda323();
      case 337: return Coasters.lambda325();
      case 338: return Coasters.lambda326();
      case 339: return Coasters.lambda324();
      case 340: return Coasters.lambda327();
      case 341: return Coasters.lambda328();
      case 342: return Coasters.lambda306();
      case 343: return Coasters.lambda331();
      case 344: return Coasters.lambda332();
      case 345: return Coasters.lambda333();
      case 346: return Coasters.lambda334();
      case 347: return Coasters.lambda335();
      case 348: return Coasters.lambda336();
      case 349: return Coasters.lambda337();
      case 350: return Coasters.lambda338();
      case 351: return Coasters.lambda339();
      case 352: return Coasters.lambda340();
      case 353: return Coasters.lambda341();
      case 354: return Coasters.lambda342();
      case 355: return Coasters.lambda343();
      case 356: return Coasters.lambda344();
      case 357: return Coasters.lambda345();
      case 358: return Coasters.lambda346();
      case 359: return Coasters.lambda347();
      case 360: return Coasters.lambda349();
      case 361: return Coasters.lambda350();
      case 362: return Coasters.lambda348();
      case 363: return Coasters.lambda351();
      case 364: return Coasters.lambda352();
      case 365: return Coasters.lambda330();
      case 366: return Coasters.lambda329();
      case 367: return Coasters.lambda354();
      case 368: return Coasters.lambda355();
      case 369: return Coasters.lambda356();
      case 370: return Coasters.lambda357();
      case 371: return Coasters.lambda358();
      case 372: return Coasters.lambda359();
      case 373: return Coasters.lambda360();
      case 374: return Coasters.lambda361();
      case 375: return Coasters.lambda362();
      case 376: return Coasters.lambda363();
      case 377: return Coasters.lambda364();
      case 378: return Coasters.lambda365();
      case 379: return Coasters.lambda366();
      case 380: return Coasters.lambda367();
      case 381: return Coasters.lambda368();
      case 382: return Coasters.lambda369();
      case 383: return Coasters.lambda370();
      case 384: return Coasters.lambda372();
      case 385: return Coasters.lambda373();
      case 386: return Coasters.lambda371();
      case 387: return Coasters.lambda353();
      case 388: return Coasters.lambda376();
      case 389: return Coasters.lambda377();
      case 390: return Coasters.lambda378();
      case 391: return Coasters.lambda379();
      case 392: return Coasters.lambda380();
      case 393: return Coasters.lambda381();
      case 394: return Coasters.lambda382();
      case 395: return Coasters.lambda383();
      case 396: return Coasters.lambda384();
      case 397: return Coasters.lambda385();
      case 398: return Coasters.lambda386();
      case 399: return Coasters.lambda387();
      case 400: return Coasters.lambda388();
      case 401: return Coasters.lambda389();
      case 402: return Coasters.lambda390();
      case 403: return Coasters.lambda391();
      case 404: return Coasters.lambda392();
      case 405: return Coasters.lambda394();
      case 406: return Coasters.lambda395();
      case 407: return Coasters.lambda393();
      case 408: return Coasters.lambda375();
      case 409: return Coasters.lambda374();
      case 410: return Coasters.lambda397();
      case 411: return Coasters.lambda398();
      case 412: return Coasters.lambda399();
      case 413: return Coasters.lambda400();
      case 414: return Coasters.lambda401();
      case 415: return Coasters.lambda402();
      case 416: return Coasters.lambda403();
      case 417: return Coasters.lambda404();
      case 418: return Coasters.lambda405();
      case 419: return Coasters.lambda406();
      case 420: return Coasters.lambda407();
      case 421: return Coasters.lambda408();
      case 422: return Coasters.lambda409();
      case 423: return Coasters.lambda410();
      case 424: return Coasters.lambda411();
      case 425: return Coasters.lambda412();
      case 426: return Coasters.lambda413();
      case 427: return Coasters.lambda415();
      case 428: return Coasters.lambda416();
      case 429: return Coasters.lambda414();
      case 430: return Coasters.lambda417();
      case 431: return Coasters.lambda418();
      case 432: return Coasters.lambda396();
      case 433: return Coasters.lambda421();
      case 434: return Coasters.lambda422();
      case 435: return Coasters.lambda423();
      case 436: return Coasters.lambda424();
      case 437: return Coasters.lambda425();
      case 438: return Coasters.lambda426();
      case 439: return Coasters.lambda427();
      case 440: return Coasters.lambda428();
      case 441: return Coasters.lambda429();
      case 442: return Coasters.lambda430();
      case 443: return Coasters.lambda431();
      case 444: return Coasters.lambda432();
      case 445: return Coasters.lambda433();
      case 446: return Coasters.lambda434();
      case 447: return Coasters.lambda435();
      case 448: return Coasters.lambda436();
      case 449: return Coasters.lambda437();
      case 450: return Coasters.lambda439();
      case 451: return Coasters.lambda440();
      case 452: return Coasters.lambda438();
      case 453: return Coasters.lambda441();
      case 454: return Coasters.lambda442();
      case 455: return Coasters.lambda420();
      case 456: return Coasters.lambda419();
      case 457: return Coasters.lambda444();
      case 458: return Coasters.lambda445();
      case 459: return Coasters.lambda446();
      case 460: return Coasters.lambda447();
      case 461: return Coasters.lambda448();
      case 462: return Coasters.lambda449();
      case 463: return Coasters.lambda450();
      case 464: return Coasters.lambda451();
      case 465: return Coasters.lambda452();
      case 466: return Coasters.lambda453();
      case 467: return Coasters.lambda454();
      case 468: return Coasters.lambda455();
      case 469: return Coasters.lambda456();
      case 470: return Coasters.lambda457();
      case 471: return Coasters.lambda458();
      case 472: return Coasters.lambda459();
      case 473: return Coasters.lambda460();
      case 474: return Coasters.lambda462();
      case 475: return Coasters.lambda463();
      case 476: return Coasters.lambda461();
      case 477: return Coasters.lambda443();
      case 478: return Coasters.lambda466();
      case 479: return Coasters.lambda467();
      case 480: return Coasters.lambda468();
      case 481: return Coasters.lambda469();
      case 482: return Coasters.lambda470();
      case 483: return Coasters.lambda471();
      case 484: return Coasters.lambda472();
      case 485: return Coasters.lambda473();
      case 486: return Coasters.lambda474();
      case 487: return Coasters.lambda475();
      case 488: return Coasters.lambda476();
      case 489: return Coasters.lambda477();
      case 490: return Coasters.lambda478();
      case 491: return Coasters.lambda479();
      case 492: return Coasters.lambda480();
      case 493: return Coasters.lambda481();
      case 494: return Coasters.lambda482();
      case 495: return Coasters.lambda484();
      case 496: return Coasters.lambda485();
      case 497: return Coasters.lambda483();
      case 498: return Coasters.lambda465();
      case 499: return Coasters.lambda464();
      case 500: return Coasters.lambda487();
      case 501: return Coasters.lambda488();
      case 502: return Coasters.lambda489();
      case 503: return Coasters.lambda490();
      case 504: return Coasters.lambda491();
      case 505: return Coasters.lambda492();
      case 506: return Coasters.lambda493();
      case 507: return Coasters.lambda494();
      case 508: return Coasters.lambda495();
      case 509: return Coasters.lambda496();
      case 510: return Coasters.lambda497();
      case 511: return Coasters.lambda498();
      case 512: return Coasters.lambda499();
      case 513: return Coasters.lambda500();
      case 514: return Coasters.lambda501();
      case 515: return Coasters.lambda502();
      case 516: return Coasters.lambda503();
      case 517: return Coasters.lambda505();
      case 518: return Coasters.lambda506();
      case 519: return Coasters.lambda504();
      case 520: return Coasters.lambda507();
      case 521: return Coasters.lambda508();
      case 522: return Coasters.lambda486();
      case 523: return Coasters.lambda511();
      case 524: return Coasters.lambda512();
      case 525: return Coasters.lambda513();
      case 526: return Coasters.lambda514();
      case 527: return Coasters.lambda515();
      case 528: return Coasters.lambda516();
      case 529: return Coasters.lambda517();
      case 530: return Coasters.lambda518();
      case 531: return Coasters.lambda519();
      case 532: return Coasters.lambda520();
      case 533: return Coasters.lambda521();
      case 534: return Coasters.lambda522();
      case 535: return Coasters.lambda523();
      case 536: return Coasters.lambda524();
      case 537: return Coasters.lambda525();
      case 538: return Coasters.lambda526();
      case 539: return Coasters.lambda527();
      case 540: return Coasters.lambda529();
      case 541: return Coasters.lambda530();
      case 542: return Coasters.lambda528();
      case 543: return Coasters.lambda531();
      case 544: return Coasters.lambda532();
      case 545: return Coasters.lambda510();
      case 546: return Coasters.lambda509();
      case 547: return Coasters.lambda533();
      case 548: return Coasters.lambda535();
      case 549: return Coasters.lambda536();
      case 550: return Coasters.lambda537();
      case 551: return Coasters.lambda538();
      case 552: return Coasters.lambda539();
      case 553: return Coasters.lambda540();
      case 554: return Coasters.lambda541();
      case 555: return Coasters.lambda542();
      case 556: return Coasters.lambda543();
      case 557: return Coasters.lambda544();
      case 558: return Coasters.lambda545();
      case 559: return Coasters.lambda546();
      case 560: return Coasters.lambda547();
      case 561: return Coasters.lambda548();
      case 562: return Coasters.lambda549();
      case 563: return Coasters.lambda550();
      case 564: return Coasters.lambda551();
      case 565: return Coasters.lambda553();
      case 566: return Coasters.lambda554();
      case 567: return Coasters.lambda552();
      case 568: return Coasters.lambda555();
      case 569: return Coasters.lambda556();
      case 570: return Coasters.lambda534();
      case 571: return Coasters.lambda559();
      case 572: return Coasters.lambda560();
      case 573: return Coasters.lambda561();
      case 574: return Coasters.lambda562();
      case 575: return Coasters.lambda563();
      case 576: return Coasters.lambda564();
      case 577: return Coasters.lambda565();
      case 578: return Coasters.lambda566();
      case 579: return Coasters.lambda567();
      case 580: return Coasters.lambda568();
      case 581: return Coasters.lambda569();
      case 582: return Coasters.lambda570();
      case 583: return Coasters.lambda571();
      case 584: return Coasters.lambda572();
      case 585: return Coasters.lambda573();
      case 586: return Coasters.lambda574();
      case 587: return Coasters.lambda575();
      case 588: return Coasters.lambda577();
      case 589: return Coasters.lambda578();
      case 590: return Coasters.lambda576();
      case 591: return Coasters.lambda579();
      case 592: return Coasters.lambda580();
      case 593: return Coasters.lambda558();
      case 594: return Coasters.lambda557();
      case 595: return Coasters.lambda582();
      case 596: return Coasters.lambda583();
      case 597: return Coasters.lambda584();
      case 598: return Coasters.lambda585();
      case 599: return Coasters.lambda586();
      case 600: return Coasters.lambda587();
      case 601: return Coasters.lambda588();
      case 602: return Coasters.lambda589();
      case 603: return Coasters.lambda590();
      case 604: return Coasters.lambda591();
      case 605: return Coasters.lambda592();
      case 606: return Coasters.lambda593();
      case 607: return Coasters.lambda594();
      case 608: return Coasters.lambda595();
      case 609: return Coasters.lambda596();
      case 610: return Coasters.lambda597();
      case 611: return Coasters.lambda598();
      case 612: return Coasters.lambda600();
      case 613: return Coasters.lambda601();
      case 614: return Coasters.lambda599();
      case 615: return Coasters.lambda602();
      case 616: return Coasters.lambda603();
      case 617: return Coasters.lambda581();
      case 618: return Coasters.lambda606();
      case 619: return Coasters.lambda607();
      case 620: return Coasters.lambda608();
      case 621: return Coasters.lambda609();
      case 622: return Coasters.lambda610();
      case 623: return Coasters.lambda611();
      case 624: return Coasters.lambda612();
      case 625: return Coasters.lambda613();
      case 626: return Coasters.lambda614();
      case 627: return Coasters.lambda615();
      case 628: return Coasters.lambda616();
      case 629: return Coasters.lambda617();
      case 630: return Coasters.lambda618();
      case 631: return Coasters.lambda619();
      case 632: return Coasters.lambda620();
      case 633: return Coasters.lambda621();
      case 634: return Coasters.lambda622();
      case 635: return Coasters.lambda624();
      case 636: return Coasters.lambda625();
      case 637: return Coasters.lambda623();
      case 638: return Coasters.lambda626();
      case 639: return Coasters.lambda627();
      case 640: return Coasters.lambda605();
      case 641: return Coasters.lambda604();
      case 642: return Coasters.lambda629();
      case 643: return Coasters.lambda630();
      case 644: return Coasters.lambda631();
      case 645: return Coasters.lambda632();
      case 646: return Coasters.lambda633();
      case 647: return Coasters.lambda634();
      case 648: return Coasters.lambda635();
      case 649: return Coasters.lambda636();
      case 650: return Coasters.lambda637();
      case 651: return Coasters.lambda638();
      case 652: return Coasters.lambda639();
      case 653: return Coasters.lambda640();
      case 654: return Coasters.lambda641();
      case 655: return Coasters.lambda642();
      case 656: return Coasters.lambda643();
      case 657: return Coasters.lambda644();
      case 658: return Coasters.lambda645();
      case 659: return Coasters.lambda647();
      case 660: return Coasters.lambda648();
      case 661: return Coasters.lambda646();
      case 662: return Coasters.lambda628();
      case 663: return Coasters.lambda651();
      case 664: return Coasters.lambda652();
      case 665: return Coasters.lambda653();
      case 666: return Coasters.lambda654();
      case 667: return Coasters.lambda655();
      case 668: return Coasters.lambda656();
      case 669: return Coasters.lambda657();
      case 670: return Coasters.lambda658();
      case 671: return Coasters.lambda659();
      case 672: return Coasters.lambda660();
      case 673: return Coasters.lambda661();
      case 674: return Coasters.lambda662();
      case 675: return Coasters.lambda663();
      case 676: return Coasters.lambda664();
      case 677: return Coasters.lambda665();
      case 678: return Coasters.lambda666();
      case 679: return Coasters.lambda667();
      case 680: return Coasters.lambda669();
      case 681: return Coasters.lambda670();
      case 682: return Coasters.lambda668();
      case 683: return Coasters.lambda650();
      case 684: return Coasters.lambda649();
      case 685: return Coasters.lambda671();
      case 686: return Coasters.lambda673();
      case 687: return Coasters.lambda674();
      case 688: return Coasters.lambda675();
      case 689: return Coasters.lambda676();
      case 690: return Coasters.lambda677();
      case 691: return Coasters.lambda678();
      case 692: return Coasters.lambda679();
      case 693: return Coasters.lambda680();
      case 694: return Coasters.lambda681();
      case 695: return Coasters.lambda682();
      case 696: return Coasters.lambda683();
      case 697: return Coasters.lambda684();
      case 698: return Coasters.lambda685();
      case 699: return Coasters.lambda686();
      case 700: return Coasters.lambda687();
      case 701: return Coasters.lambda688();
      case 702: return Coasters.lambda689();
      case 703: return Coasters.lambda691();
      case 704: return Coasters.lambda692();
      case 705: return Coasters.lambda690();
      case 706: return Coasters.lambda672();
      case 707: return Coasters.lambda695();
      case 708: return Coasters.lambda696();
      case 709: return Coasters.lambda697();
      case 710: return Coasters.lambda698();
      case 711: return Coasters.lambda699();
      case 712: return Coasters.lambda700();
      case 713: return Coasters.lambda701();
      case 714: return Coasters.lambda702();
      case 715: return Coasters.lambda703();
      case 716: return Coasters.lambda704();
      case 717: return Coasters.lambda705();
      case 718: return Coasters.lambda706();
      case 719: return Coasters.lambda707();
      case 720: return Coasters.lambda708();
      case 721: return Coasters.lambda709();
      case 722: return Coasters.lambda710();
      case 723: return Coasters.lambda711();
      case 724: return Coasters.lambda713();
      case 725: return Coasters.lambda714();
      case 726: return Coasters.lambda712();
      case 727: return Coasters.lambda694();
      case 728: return Coasters.lambda693();
      case 729: return Coasters.lambda716();
      case 730: return Coasters.lambda717();
      case 731: return Coasters.lambda718();
      case 732: return Coasters.lambda719();
      case 733: return Coasters.lambda720();
      case 734: return Coasters.lambda721();
      case 735: return Coasters.lambda722();
      case 736: return Coasters.lambda723();
      case 737: return Coasters.lambda724();
      case 738: return Coasters.lambda725();
      case 739: return Coasters.lambda726();
      case 740: return Coasters.lambda727();
      case 741: return Coasters.lambda728();
      case 742: return Coasters.lambda729();
      case 743: return Coasters.lambda730();
      case 744: return Coasters.lambda731();
      case 745: return Coasters.lambda732();
      case 746: return Coasters.lambda734();
      case 747: return Coasters.lambda735();
      case 748: return Coasters.lambda733();
      case 749: return Coasters.lambda715();
      case 750: return Coasters.lambda738();
      case 751: return Coasters.lambda739();
      case 752: return Coasters.lambda740();
      case 753: return Coasters.lambda741();
      case 754: return Coasters.lambda742();
      case 755: return Coasters.lambda743();
      case 756: return Coasters.lambda744();
      case 757: return Coasters.lambda745();
      case 758: return Coasters.lambda746();
      case 759: return Coasters.lambda747();
      case 760: return Coasters.lambda748();
      case 761: return Coasters.lambda749();
      case 762: return Coasters.lambda750();
      case 763: return Coasters.lambda751();
      case 764: return Coasters.lambda752();
      case 765: return Coasters.lambda753();
      case 766: return Coasters.lambda754();
      case 767: return Coasters.lambda756();
      case 768: return Coasters.lambda757();
      case 769: return Coasters.lambda755();
      case 770: return Coasters.lambda737();
      case 771: return Coasters.lambda736();
      case 772: return Coasters.lambda758();
      case 773: return Coasters.lambda760();
      case 774: return Coasters.lambda761();
      case 775: return Coasters.lambda762();
      case 776: return Coasters.lambda763();
      case 777: return Coasters.lambda764();
      case 778: return Coasters.lambda765();
      case 779: return Coasters.lambda766();
      case 780: return Coasters.lambda767();
      case 781: return Coasters.lambda768();
      case 782: return Coasters.lambda769();
      case 783: return Coasters.lambda770();
      case 784: return Coasters.lambda771();
      case 785: return Coasters.lambda772();
      case 786: return Coasters.lambda773();
      case 787: return Coasters.lambda774();
      case 788: return Coasters.lambda775();
      case 789: return Coasters.lambda776();
      case 790: return Coasters.lambda778();
      case 791: return Coasters.lambda779();
      case 792: return Coasters.lambda777();
      case 793: return Coasters.lambda759();
      case 794: return Coasters.lambda782();
      case 795: return Coasters.lambda783();
      case 796: return Coasters.lambda784();
      case 797: return Coasters.lambda785();
      case 798: return Coasters.lambda786();
      case 799: return Coasters.lambda787();
      case 800: return Coasters.lambda788();
      case 801: return Coasters.lambda789();
      case 802: return Coasters.lambda790();
      case 803: return Coasters.lambda791();
      case 804: return Coasters.lambda792();
      case 805: return Coasters.lambda793();
      case 806: return Coasters.lambda794();
      case 807: return Coasters.lambda795();
      case 808: return Coasters.lambda796();
      case 809: return Coasters.lambda797();
      case 810: return Coasters.lambda798();
      case 811: return Coasters.lambda800();
      case 812: return Coasters.lambda801();
      case 813: return Coasters.lambda799();
      case 814: return Coasters.lambda781();
      case 815: return Coasters.lambda780();
      case 816: return Coasters.lambda802();
      case 817: return Coasters.lambda803();
      case 818: return Coasters.lambda804();
      case 819: return Coasters.lambda806();
      case 820: return Coasters.lambda807();
      case 821: return Coasters.lambda808();
      case 822: return Coasters.lambda809();
      case 823: return Coasters.lambda810();
      case 824: return Coasters.lambda811();
      case 825: return Coasters.lambda812();
      case 826: return Coasters.lambda813();
      case 827: return Coasters.lambda814();
      case 828: return Coasters.lambda815();
      case 829: return Coasters.lambda816();
      case 830: return Coasters.lambda817();
      case 831: return Coasters.lambda818();
      case 832: return Coasters.lambda819();
      case 833: return Coasters.lambda820();
      case 834: return Coasters.lambda821();
      case 835: return Coasters.lambda822();
      case 836: return Coasters.lambda824();
      case 837: return Coasters.lambda825();
      case 838: return Coasters.lambda823();
      case 839: return Coasters.lambda826();
      case 840: return Coasters.lambda827();
      case 841: return Coasters.lambda805();
      case 842: return Coasters.lambda830();
      case 843: return Coasters.lambda831();
      case 844: return Coasters.lambda832();
      case 845: return Coasters.lambda833();
      case 846: return Coasters.lambda834();
      case 847: return Coasters.lambda835();
      case 848: return Coasters.lambda836();
      case 849: return Coasters.lambda837();
      case 850: return Coasters.lambda838();
      case 851: return Coasters.lambda839();
      case 852: return Coasters.lambda840();
      case 853: return Coasters.lambda841();
      case 854: return Coasters.lambda842();
      case 855: return Coasters.lambda843();
      case 856: return Coasters.lambda844();
      case 857: return Coasters.lambda845();
      case 858: return Coasters.lambda846();
      case 859: return Coasters.lambda848();
      case 860: return Coasters.lambda849();
      case 861: return Coasters.lambda847();
      case 862: return Coasters.lambda850();
      case 863: return Coasters.lambda851();
      case 864: return Coasters.lambda829();
      case 865: return Coasters.lambda828();
      case 866: return Coasters.lambda853();
      case 867: return Coasters.lambda854();
      case 868: return Coasters.lambda855();
      case 869: return Coasters.lambda856();
      case 870: return Coasters.lambda857();
      case 871: return Coasters.lambda858();
      case 872: return Coasters.lambda859();
      case 873: return Coasters.lambda860();
      case 874: return Coasters.lambda852();
      case 875: return Coasters.lambda863();
      case 876: return Coasters.lambda864();
      case 877: return Coasters.lambda865();
      case 878: return Coasters.lambda866();
      case 879: return Coasters.lambda867();
      case 880: return Coasters.lambda868();
      case 881: return Coasters.lambda869();
      case 882: return Coasters.lambda870();
      case 883: return Coasters.lambda862();
      case 884: return Coasters.lambda861();
      case 885: return Coasters.lambda871();
      case 886: return Coasters.lambda873();
      case 887: return Coasters.lambda874();
      case 888: return Coasters.lambda875();
      case 889: return Coasters.lambda876();
      case 890: return Coasters.lambda877();
      case 891: return Coasters.lambda878();
      case 892: return Coasters.lambda879();
      case 893: return Coasters.lambda880();
      case 894: return Coasters.lambda881();
      case 895: return Coasters.lambda882();
      case 896: return Coasters.lambda883();
      case 897: return Coasters.lambda884();
      case 898: return Coasters.lambda885();
      case 899: return Coasters.lambda886();
      case 900: return Coasters.lambda887();
      case 901: return Coasters.lambda888();
      case 902: return Coasters.lambda889();
      case 903: return Coasters.lambda891();
      case 904: return Coasters.lambda892();
      case 905: return Coasters.lambda890();
      case 906: return Coasters.lambda893();
      case 907: return Coasters.lambda894();
      case 908: return Coasters.lambda872();
      case 909: return Coasters.lambda897();
      case 910: return Coasters.lambda898();
      case 911: return Coasters.lambda899();
      case 912: return Coasters.lambda900();
      case 913: return Coasters.lambda901();
      case 914: return Coasters.lambda902();
      case 915: return Coasters.lambda903();
      case 916: return Coasters.lambda904();
      case 917: return Coasters.lambda905();
      case 918: return Coasters.lambda906();
      case 919: return Coasters.lambda907();
      case 920: return Coasters.lambda908();
      case 921: return Coasters.lambda909();
      case 922: return Coasters.lambda910();
      case 923: return Coasters.lambda911();
      case 924: return Coasters.lambda912();
      case 925: return Coasters.lambda913();
      case 926: return Coasters.lambda915();
      case 927: return Coasters.lambda916();
      case 928: return Coasters.lambda914();
      case 929: return Coasters.lambda917();
      case 930: return Coasters.lambda918();
      case 931: return Coasters.lambda896();
      case 932: return Coasters.lambda895();
      case 933: return Coasters.lambda919();
      case 934: return Coasters.lambda921();
      case 935: return Coasters.lambda922();
      case 936: return Coasters.lambda923();
      case 937: return Coasters.lambda924();
      case 938: return Coasters.lambda925();
      case 939: return Coasters.lambda926();
      case 940: return Coasters.lambda927();
      case 941: return Coasters.lambda928();
      case 942: return Coasters.lambda920();
      case 943: return Coasters.lambda931();
      case 944: return Coasters.lambda932();
      case 945: return Coasters.lambda933();
      case 946: return Coasters.lambda934();
      case 947: return Coasters.lambda935();
      case 948: return Coasters.lambda936();
      case 949: return Coasters.lambda937();
      case 950: return Coasters.lambda938();
      case 951: return Coasters.lambda930();
      case 952: return Coasters.lambda929();
      case 953: return Coasters.lambda939();
      case 954: return Coasters.lambda940();
      case 955: return Coasters.lambda942();
      case 956: return Coasters.lambda943();
      case 957: return Coasters.lambda944();
      case 958: return Coasters.lambda945();
      case 959: return Coasters.lambda946();
      case 960: return Coasters.lambda947();
      case 961: return Coasters.lambda948();
      case 962: return Coasters.lambda949();
      case 963: return Coasters.lambda950();
      case 964: return Coasters.lambda951();
      case 965: return Coasters.lambda952();
      case 966: return Coasters.lambda953();
      case 967: return Coasters.lambda954();
      case 968: return Coasters.lambda955();
      case 969: return Coasters.lambda956();
      case 970: return Coasters.lambda957();
      case 971: return Coasters.lambda958();
      case 972: return Coasters.lambda960();
      case 973: return Coasters.lambda961();
      case 974: return Coasters.lambda959();
      case 975: return Coasters.lambda941();
      case 976: return Coasters.lambda964();
      case 977: return Coasters.lambda965();
      case 978: return Coasters.lambda966();
      case 979: return Coasters.lambda967();
      case 980: return Coasters.lambda968();
      case 981: return Coasters.lambda969();
      case 982: return Coasters.lambda970();
      case 983: return Coasters.lambda971();
      case 984: return Coasters.lambda972();
      case 985: return Coasters.lambda973();
      case 986: return Coasters.lambda974();
      case 987: return Coasters.lambda975();
      case 988: return Coasters.lambda976();
      case 989: return Coasters.lambda977();
      case 990: return Coasters.lambda978();
      case 991: return Coasters.lambda979();
      case 992: return Coasters.lambda980();
      case 993: return Coasters.lambda982();
      case 994: return Coasters.lambda983();
      case 995: return Coasters.lambda981();
      case 996: return Coasters.lambda963();
      case 997: return Coasters.lambda962();
      case 998: return Coasters.lambda984();
      case 999: return Coasters.lambda985();
      case 1000: return Coasters.lambda986();
      case 1001: return Coasters.lambda988();
      case 1002: return Coasters.lambda989();
      case 1003: return Coasters.lambda990();
      case 1004: return Coasters.lambda991();
      case 1005: return Coasters.lambda992();
      case 1006: return Coasters.lambda993();
      case 1007: return Coasters.lambda994();
      case 1008: return Coasters.lambda995();
      case 1009: return Coasters.lambda987();
      case 1010: return Coasters.lambda998();
      case 1011: return Coasters.lambda999();
      case 1012: return Coasters.lambda1000();
      case 1013: return Coasters.lambda1001();
      case 1014: return Coasters.lambda1002();
      case 1015: return Coasters.lambda1003();
      case 1016: return Coasters.lambda1004();
      case 1017: return Coasters.lambda1005();
      case 1018: return Coasters.lambda997();
      case 1019: return Coasters.lambda996();
      case 1020: return Coasters.lambda1006();
      case 1021: return Coasters.lambda1007();
      case 1022: return Coasters.lambda1008();
      case 1023: return Coasters.lambda1009();
      case 1024: return Coasters.lambda1010();
      case 1025: return Coasters.lambda1012();
      case 1026: return Coasters.lambda1013();
      case 1027: return Coasters.lambda1014();
      case 1028: return Coasters.lambda1015();
      case 1029: return Coasters.lambda1016();
      case 1030: return Coasters.lambda1017();
      case 1031: return Coasters.lambda1018();
      case 1032: return Coasters.lambda1019();
      case 1033: return Coasters.lambda1020();
      case 1034: return Coasters.lambda1021();
      case 1035: return Coasters.lambda1022();
      case 1036: return Coasters.lambda1023();
      case 1037: return Coasters.lambda1024();
      case 1038: return Coasters.lambda1025();
      case 1039: return Coasters.lambda1026();
      case 1040: return Coasters.lambda1027();
      case 1041: return Coasters.lambda1028();
      case 1042: return Coasters.lambda1030();
      case 1043: return Coasters.lambda1031();
      case 1044: return Coasters.lambda1029();
      case 1045: return Coasters.lambda1011();
      case 1046: return Coasters.lambda1034();
      case 1047: return Coasters.lambda1035();
      case 1048: return Coasters.lambda1036();
      case 1049: return Coasters.lambda1037();
      case 1050: return Coasters.lambda1038();
      case 1051: return Coasters.lambda1039();
      case 1052: return Coasters.lambda1040();
      case 1053: return Coasters.lambda1041();
      case 1054: return Coasters.lambda1042();
      case 1055: return Coasters.lambda1043();
      case 1056: return Coasters.lambda1044();
      case 1057: return Coasters.lambda1045();
      case 1058: return Coasters.lambda1046();
      case 1059: return Coasters.lambda1047();
      case 1060: return Coasters.lambda1048();
      case 1061: return Coasters.lambda1049();
      case 1062: return Coasters.lambda1050();
      case 1063: return Coasters.lambda1052();
      case 1064: return Coasters.lambda1053();
      case 1065: return Coasters.lambda1051();
      case 1066: return Coasters.lambda1033();
      case 1067: return Coasters.lambda1032();
      case 1068: return Coasters.lambda1055();
      case 1069: return Coasters.lambda1056();
      case 1070: return Coasters.lambda1057();
      case 1071: return Coasters.lambda1058();
      case 1072: return Coasters.lambda1059();
      case 1073: return Coasters.lambda1060();
      case 1074: return Coasters.lambda1061();
      case 1075: return Coasters.lambda1062();
      case 1076: return Coasters.lambda1054();
      case 1077: return Coasters.lambda1065();
      case 1078: return Coasters.lambda1066();
      case 1079: return Coasters.lambda1067();
      case 1080: return Coasters.lambda1068();
      case 1081: return Coasters.lambda1069();
      case 1082: return Coasters.lambda1070();
      case 1083: return Coasters.lambda1071();
      case 1084: return Coasters.lambda1072();
      case 1085: return Coasters.lambda1064();
      case 1086: return Coasters.lambda1063();
      case 1087: return Coasters.lambda1073();
      case 1088: return Coasters.lambda1075();
      case 1089: return Coasters.lambda1076();
      case 1090: return Coasters.lambda1077();
      case 1091: return Coasters.lambda1078();
      case 1092: return Coasters.lambda1079();
      case 1093: return Coasters.lambda1080();
      case 1094: return Coasters.lambda1081();
      case 1095: return Coasters.lambda1082();
      case 1096: return Coasters.lambda1083();
      case 1097: return Coasters.lambda1084();
      case 1098: return Coasters.lambda1085();
      case 1099: return Coasters.lambda1086();
      case 1100: return Coasters.lambda1087();
      case 1101: return Coasters.lambda1088();
      case 1102: return Coasters.lambda1089();
      case 1103: return Coasters.lambda1090();
      case 1104: return Coasters.lambda1091();
      case 1105: return Coasters.lambda1093();
      case 1106: return Coasters.lambda1094();
      case 1107: return Coasters.lambda1092();
      case 1108: return Coasters.lambda1095();
      case 1109: return Coasters.lambda1096();
      case 1110: return Coasters.lambda1074();
      case 1111: return Coasters.lambda1099();
      case 1112: return Coasters.lambda1100();
      case 1113: return Coasters.lambda1101();
      case 1114: return Coasters.lambda1102();
      case 1115: return Coasters.lambda1103();
      case 1116: return Coasters.lambda1104();
      case 1117: return Coasters.lambda1105();
      case 1118: return Coasters.lambda1106();
      case 1119: return Coasters.lambda1107();
      case 1120: return Coasters.lambda1108();
      case 1121: return Coasters.lambda1109();
      case 1122: return Coasters.lambda1110();
      case 1123: return Coasters.lambda1111();
      case 1124: return Coasters.lambda1112();
      case 1125: return Coasters.lambda1113();
      case 1126: return Coasters.lambda1114();
      case 1127: return Coasters.lambda1115();
      case 1128: return Coasters.lambda1117();
      case 1129: return Coasters.lambda1118();
      case 1130: return Coasters.lambda1116();
      case 1131: return Coasters.lambda1119();
      case 1132: return Coasters.lambda1120();
      case 1133: return Coasters.lambda1098();
      case 1134: return Coasters.lambda1097();
      case 1135: return Coasters.lambda1121();
      case 1136: return Coasters.lambda1122();
      case 1137: return Coasters.lambda1123();
      case 1138: return Coasters.lambda1124();
      case 1139: return Coasters.lambda1126();
      case 1140: return Coasters.lambda1127();
      case 1141: return Coasters.lambda1128();
      case 1142: return Coasters.lambda1129();
      case 1143: return Coasters.lambda1130();
      case 1144: return Coasters.lambda1131();
      case 1145: return Coasters.lambda1132();
      case 1146: return Coasters.lambda1133();
      case 1147: return Coasters.lambda1134();
      case 1148: return Coasters.lambda1135();
      case 1149: return Coasters.lambda1136();
      case 1150: return Coasters.lambda1137();
      case 1151: return Coasters.lambda1138();
      case 1152: return Coasters.lambda1139();
      case 1153: return Coasters.lambda1140();
      case 1154: return Coasters.lambda1141();
      case 1155: return Coasters.lambda1142();
      case 1156: return Coasters.lambda1144();
      case 1157: return Coasters.lambda1145();
      case 1158: return Coasters.lambda1143();
      case 1159: return Coasters.lambda1125();
      case 1160: return Coasters.lambda1148();
      case 1161: return Coasters.lambda1149();
      case 1162: return Coasters.lambda1150();
      case 1163: return Coasters.lambda1151();
      case 1164: return Coasters.lambda1152();
      case 1165: return Coasters.lambda1153();
      case 1166: return Coasters.lambda1154();
      case 1167: return Coasters.lambda1155();
      case 1168: return Coasters.lambda1156();
      case 1169: return Coasters.lambda1157();
      case 1170: return Coasters.lambda1158();
      case 1171: return Coasters.lambda1159();
      case 1172: return Coasters.lambda1160();
      case 1173: return Coasters.lambda1161();
      case 1174: return Coasters.lambda1162();
      case 1175: return Coasters.lambda1163();
      case 1176: return Coasters.lambda1164();
      case 1177: return Coasters.lambda1166();
      case 1178: return Coasters.lambda1167();
      case 1179: return Coasters.lambda1165();
      case 1180: return Coasters.lambda1147();
      case 1181: return Coasters.lambda1146();
      case 1182: return Coasters.lambda1169();
      case 1183: return Coasters.lambda1170();
      case 1184: return Coasters.lambda1171();
      case 1185: return Coasters.lambda1172();
      case 1186: return Coasters.lambda1173();
      case 1187: return Coasters.lambda1174();
      case 1188: return Coasters.lambda1175();
      case 1189: return Coasters.lambda1176();
      case 1190: return Coasters.lambda1168();
      case 1191: return Coasters.lambda1179();
      case 1192: return Coasters.lambda1180();
      case 1193: return Coasters.lambda1181();
      case 1194: return Coasters.lambda1182();
      case 1195: return Coasters.lambda1183();
      case 1196: return Coasters.lambda1184();
      case 1197: return Coasters.lambda1185();
      case 1198: return Coasters.lambda1186();
      case 1199: return Coasters.lambda1178();
      case 1200: return Coasters.lambda1177();
      case 1201: return Coasters.lambda1187();
      case 1202: return Coasters.lambda1188();
      case 1203: return Coasters.lambda1190();
      case 1204: return Coasters.lambda1191();
      case 1205: return Coasters.lambda1189();
      case 1206: return Coasters.lambda1194();
      case 1207: return Coasters.lambda1195();
      case 1208: return Coasters.lambda1193();
      case 1209: return Coasters.lambda1192();
      case 1210: return Coasters.lambda1196();
      case 1211: return Coasters.lambda1198();
      case 1212: return Coasters.lambda1199();
      case 1213: return Coasters.lambda1197();
      case 1214: return Coasters.lambda1202();
      case 1215: return Coasters.lambda1203();
      case 1216: return Coasters.lambda1201();
      case 1217: return Coasters.lambda1200();
      case 1218: return Coasters.lambda1204();
      case 1219: return Coasters.lambda1205();
      case 1220: return Coasters.lambda1207();
      case 1221: return Coasters.lambda1208();
      case 1222: return Coasters.lambda1209();
      case 1223: return Coasters.lambda1210();
      case 1224: return Coasters.lambda1211();
      case 1225: return Coasters.lambda1212();
      case 1226: return Coasters.lambda1213();
      case 1227: return Coasters.lambda1214();
      case 1228: return Coasters.lambda1206();
      case 1229: return Coasters.lambda1217();
      case 1230: return Coasters.lambda1218();
      case 1231: return Coasters.lambda1219();
      case 1232: return Coasters.lambda1220();
      case 1233: return Coasters.lambda1221();
      case 1234: return Coasters.lambda1222();
      case 1235: return Coasters.lambda1223();
      case 1236: return Coasters.lambda1224();
      case 1237: return Coasters.lambda1216();
      case 1238: return Coasters.lambda1215();
      case 1239: return Coasters.lambda1226();
      case 1240: return Coasters.lambda1227();
      case 1241: return Coasters.lambda1225();
      case 1242: return Coasters.lambda1230();
      case 1243: return Coasters.lambda1231();
      case 1244: return Coasters.lambda1229();
      case 1245: return Coasters.lambda1228();
      case 1246: return Coasters.lambda1232();
      case 1247: return Coasters.lambda1233();
      case 1248: return Coasters.lambda1234();
      case 1249: return Coasters.lambda1235();
      case 1250: return Coasters.lambda1237();
      case 1251: return Coasters.lambda1238();
      case 1252: return Coasters.lambda1239();
      case 1253: return Coasters.lambda1240();
      case 1254: return Coasters.lambda1241();
      case 1255: return Coasters.lambda1242();
      case 1256: return Coasters.lambda1243();
      case 1257: return Coasters.lambda1244();
      case 1258: return Coasters.lambda1236();
      case 1259: return Coasters.lambda1247();
      case 1260: return Coasters.lambda1248();
      case 1261: return Coasters.lambda1249();
      case 1262: return Coasters.lambda1250();
      case 1263: return Coasters.lambda1251();
      case 1264: return Coasters.lambda1252();
      case 1265: return Coasters.lambda1253();
      case 1266: return Coasters.lambda1254();
      case 1267: return Coasters.lambda1246();
      case 1268: return Coasters.lambda1245();
      case 1269: return Coasters.lambda1255();
      case 1270: return Coasters.lambda1257();
      case 1271: return Coasters.lambda1258();
      case 1272: return Coasters.lambda1256();
      case 1273: return Coasters.lambda1261();
      case 1274: return Coasters.lambda1262();
      case 1275: return Coasters.lambda1260();
      case 1276: return Coasters.lambda1259();
      case 1277: return Coasters.lambda1263();
      case 1278: return Coasters.lambda1264();
      case 1279: return Coasters.lambda1265();
      case 1280: return Coasters.lambda1266();
      case 1281: return Coasters.lambda1267();
      case 1282: return Coasters.lambda1269();
      case 1283: return Coasters.lambda1270();
      case 1284: return Coasters.lambda1268();
      case 1285: return Coasters.lambda1273();
      case 1286: return Coasters.lambda1274();
      case 1287: return Coasters.lambda1272();
      case 1288: return Coasters.lambda1271();
      case 1289: return Coasters.lambda1275();
      case 1290: return Coasters.lambda1277();
      case 1291: return Coasters.lambda1278();
      case 1292: return Coasters.lambda1279();
      case 1293: return Coasters.lambda1280();
      case 1294: return Coasters.lambda1281();
      case 1295: return Coasters.lambda1282();
      case 1296: return Coasters.lambda1283();
      case 1297: return Coasters.lambda1284();
      case 1298: return Coasters.lambda1276();
      case 1299: return Coasters.lambda1287();
      case 1300: return Coasters.lambda1288();
      case 1301: return Coasters.lambda1289();
      case 1302: return Coasters.lambda1290();
      case 1303: return Coasters.lambda1291();
      case 1304: return Coasters.lambda1292();
      case 1305: return Coasters.lambda1293();
      case 1306: return Coasters.lambda1294();
      case 1307: return Coasters.lambda1286();
      case 1308: return Coasters.lambda1285();
      case 1309: return Coasters.lambda1295();
      case 1310: return Coasters.lambda1297();
      case 1311: return Coasters.lambda1298();
      case 1312: return Coasters.lambda1296();
      case 1313: return Coasters.lambda1301();
      case 1314: return Coasters.lambda1302();
      case 1315: return Coasters.lambda1300();
      case 1316: return Coasters.lambda1299();
      case 1317: return Coasters.lambda1303();
      case 1318: return Coasters.lambda1304();
      case 1319: return Coasters.lambda1306();
      case 1320: return Coasters.lambda1307();
      case 1321: return Coasters.lambda1308();
      case 1322: return Coasters.lambda1309();
      case 1323: return Coasters.lambda1310();
      case 1324: return Coasters.lambda1311();
      case 1325: return Coasters.lambda1312();
      case 1326: return Coasters.lambda1313();
      case 1327: return Coasters.lambda1305();
      case 1328: return Coasters.lambda1316();
      case 1329: return Coasters.lambda1317();
      case 1330: return Coasters.lambda1318();
      case 1331: return Coasters.lambda1319();
      case 1332: return Coasters.lambda1320();
      case 1333: return Coasters.lambda1321();
      case 1334: return Coasters.lambda1322();
      case 1335: return Coasters.lambda1323();
      case 1336: return Coasters.lambda1315();
      case 1337: return Coasters.lambda1314();
      case 1338: return Coasters.lambda1324();
      case 1339: return Coasters.lambda1325();
      case 1340: return Coasters.lambda1326();
      case 1341: return Coasters.lambda1328();
      case 1342: return Coasters.lambda1329();
      case 1343: return Coasters.lambda1327();
      case 1344: return Coasters.lambda1332();
      case 1345: return Coasters.lambda1333();
      case 1346: return Coasters.lambda1331();
      case 1347: return Coasters.lambda1330();
      case 1348: return Coasters.lambda1334();
      case 1349: return Coasters.lambda1335();
      case 1350: return Coasters.lambda1336();
      case 1351: return Coasters.lambda1337();
      case 1352: return Coasters.lambda1339();
      case 1353: return Coasters.lambda1340();
      case 1354: return Coasters.lambda1341();
      case 1355: return Coasters.lambda1342();
      case 1356: return Coasters.lambda1343();
      case 1357: return Coasters.lambda1344();
      case 1358: return Coasters.lambda1345();
      case 1359: return Coasters.lambda1346();
      case 1360: return Coasters.lambda1338();
      case 1361: return Coasters.lambda1349();
      case 1362: return Coasters.lambda1350();
      case 1363: return Coasters.lambda1351();
      case 1364: return Coasters.lambda1352();
      case 1365: return Coasters.lambda1353();
      case 1366: return Coasters.lambda1354();
      case 1367: return Coasters.lambda1355();
      case 1368: return Coasters.lambda1356();
      case 1369: return Coasters.lambda1348();
      case 1370: return Coasters.lambda1347();
      case 1371: return Coasters.lambda1357();
      case 1372: return Coasters.lambda1358();
      case 1373: return Coasters.lambda1359();
      case 1374: return Coasters.lambda1360();
      case 1375: return Coasters.lambda1361();
      case 1376: return Coasters.lambda1362();
      case 1377: return Coasters.lambda1363();
      case 1378: return Coasters.lambda1364();
      case 1379: return Coasters.lambda1365();
      case 1380: return Coasters.lambda1367();
      case 1381: return Coasters.lambda1368();
      case 1382: return Coasters.lambda1369();
      case 1383: return Coasters.lambda1370();
      case 1384: return Coasters.lambda1371();
      case 1385: return Coasters.lambda1372();
      case 1386: return Coasters.lambda1373();
      case 1387: return Coasters.lambda1374();
      case 1388: return Coasters.lambda1366();
      case 1389: return Coasters.lambda1377();
      case 1390: return Coasters.lambda1378();
      case 1391: return Coasters.lambda1379();
      case 1392: return Coasters.lambda1380();
      case 1393: return Coasters.lambda1381();
      case 1394: return Coasters.lambda1382();
      case 1395: return Coasters.lambda1383();
      case 1396: return Coasters.lambda1384();
      case 1397: return Coasters.lambda1376();
      case 1398: return Coasters.lambda1375();
      case 1399: return Coasters.lambda1385();
      case 1400: return Coasters.lambda1386();
      case 1401: return Coasters.lambda1387();
      case 1402: return Coasters.lambda1388();
      case 1403: return Coasters.lambda1389();
      case 1404: return Coasters.lambda1391();
      case 1405: return Coasters.lambda1392();
      case 1406: return Coasters.lambda1390();
      case 1407: return Coasters.lambda1395();
      case 1408: return Coasters.lambda1396();
      case 1409: return Coasters.lambda1394();
      case 1410: return Coasters.lambda1393();
      case 1411: return Coasters.lambda1397();
      case 1412: return Coasters.lambda1398();
      case 1413: return Coasters.lambda1399();
      case 1414: return Coasters.lambda1400();
      case 1415: return Coasters.lambda1401();
      case 1416: return Coasters.lambda1402();
      case 1417: return Coasters.lambda1403();
      case 1418: return Coasters.lambda1404();
      case 1419: return Coasters.lambda1405();
      case 1420: return Coasters.lambda1407();
      case 1421: return Coasters.lambda1408();
      case 1422: return Coasters.lambda1406();
      case 1423: return Coasters.lambda1411();
      case 1424: return Coasters.lambda1412();
      case 1425: return Coasters.lambda1410();
      case 1426: return Coasters.lambda1409();
      case 1427: return Coasters.lambda1413();
      case 1428: return Coasters.lambda1414();
      case 1429: return Coasters.lambda1415();
      case 1430: return Coasters.lambda1416();
      case 1431: return Coasters.lambda1417();
      case 1432: return Coasters.lambda1418();
      case 1433: return Coasters.lambda1419();
      case 1434: return Coasters.lambda1420();
      case 1435: return Coasters.lambda1421();
      case 1436: return Coasters.lambda1422();
      case 1437: return Coasters.lambda1424();
      case 1438: return Coasters.lambda1425();
      case 1439: return Coasters.lambda1423();
      case 1440: return Coasters.lambda1428();
      case 1441: return Coasters.lambda1429();
      case 1442: return Coasters.lambda1427();
      case 1443: return Coasters.lambda1426();
      case 1444: return Coasters.lambda1430();
      case 1445: return Coasters.lambda1431();
      case 1446: return Coasters.lambda1432();
      case 1447: return Coasters.lambda1433();
      case 1448: return Coasters.lambda1434();
      case 1449: return Coasters.lambda1435();
      case 1450: return Coasters.lambda1436();
      case 1451: return Coasters.lambda1437();
      case 1452: return Coasters.lambda1438();
      case 1453: return Coasters.lambda1439();
      case 1454: return Coasters.lambda1440();
      case 1455: return Coasters.lambda1441();
      case 1456: return Coasters.lambda1443();
      case 1457: return Coasters.lambda1444();
      case 1458: return Coasters.lambda1442();
      case 1459: return Coasters.lambda1447();
      case 1460: return Coasters.lambda1448();
      case 1461: return Coasters.lambda1446();
      case 1462: return Coasters.lambda1445();
      case 1463: return Coasters.lambda1449();
      case 1464: return Coasters.lambda1450();
      case 1465: return Coasters.lambda1451();
      case 1466: return Coasters.lambda1452();
      case 1467: return Coasters.lambda1453();
      case 1468: return Coasters.lambda1454();
      case 1469: return Coasters.lambda1455();
      case 1470: return Coasters.lambda1456();
      case 1471: return Coasters.lambda1457();
      case 1472: return Coasters.lambda1458();
      case 1473: return Coasters.lambda1459();
      case 1474: return Coasters.lambda1461();
      case 1475: return Coasters.lambda1462();
      case 1476: return Coasters.lambda1463();
      case 1477: return Coasters.lambda1464();
      case 1478: return Coasters.lambda1465();
      case 1479: return Coasters.lambda1466();
      case 1480: return Coasters.lambda1467();
      case 1481: return Coasters.lambda1468();
      case 1482: return Coasters.lambda1460();
      case 1483: return Coasters.lambda1471();
      case 1484: return Coasters.lambda1472();
      case 1485: return Coasters.lambda1473();
      case 1486: return Coasters.lambda1474();
      case 1487: return Coasters.lambda1475();
      case 1488: return Coasters.lambda1476();
      case 1489: return Coasters.lambda1477();
      case 1490: return Coasters.lambda1478();
      case 1491: return Coasters.lambda1470();
      case 1492: return Coasters.lambda1469();
      case 1493: return Coasters.lambda1479();
      case 1494: return Coasters.lambda1480();
      case 1495: return Coasters.lambda1481();
      case 1496: return Coasters.lambda1482();
      case 1497: return Coasters.lambda1483();
      case 1498: return Coasters.lambda1484();
      case 1499: return Coasters.lambda1485();
      case 1500: return Coasters.lambda1487();
      case 1501: return Coasters.lambda1488();
      case 1502: return Coasters.lambda1489();
      case 1503: return Coasters.lambda1490();
      case 1504: return Coasters.lambda1491();
      case 1505: return Coasters.lambda1492();
      case 1506: return Coasters.lambda1493();
      case 1507: return Coasters.lambda1494();
      case 1508: return Coasters.lambda1486();
      case 1509: return Coasters.lambda1497();
      case 1510: return Coasters.lambda1498();
      case 1511: return Coasters.lambda1499();
      case 1512: return Coasters.lambda1500();
      case 1513: return Coasters.lambda1501();
      case 1514: return Coasters.lambda1502();
      case 1515: return Coasters.lambda1503();
      case 1516: return Coasters.lambda1504();
      case 1517: return Coasters.lambda1496();
      case 1518: return Coasters.lambda1495();
      case 1519: return Coasters.lambda1505();
      case 1520: return Coasters.lambda1506();
      case 1521: return Coasters.lambda1507();
      case 1522: return Coasters.lambda1508();
      case 1523: return Coasters.lambda1509();
      case 1524: return Coasters.lambda1510();
      case 1525: return Coasters.lambda1511();
      case 1526: return Coasters.lambda1512();
      case 1527: return Coasters.lambda1513();
      case 1528: return Coasters.lambda1514();
      case 1529: return Coasters.lambda1515();
      case 1530: return Coasters.lambda1516();
      case 1531: return Coasters.lambda1517();
      case 1532: return Coasters.lambda1518();
      case 1533: return Coasters.lambda1519();
      case 1534: return Coasters.lambda1520();
      case 1535: return Coasters.lambda1521();
      case 1536: return Coasters.lambda1523();
      case 1537: return Coasters.lambda1524();
      case 1538: return Coasters.lambda1522();
      case 1539: return Coasters.lambda1527();
      case 1540: return Coasters.lambda1528();
      case 1541: return Coasters.lambda1526();
      case 1542: return Coasters.lambda1525();
      case 1543: return Coasters.lambda1529();
      case 1544: return Coasters.lambda1530();
      case 1545: return Coasters.lambda1531();
      case 1546: return Coasters.lambda1532();
      case 1547: return Coasters.lambda1533();
      case 1548: return Coasters.lambda1534();
      case 1549: return Coasters.lambda1536();
      case 1550: return Coasters.lambda1537();
      case 1551: return Coasters.lambda1535();
      case 1552: return Coasters.lambda1540();
      case 1553: return Coasters.lambda1541();
      case 1554: return Coasters.lambda1539();
      case 1555: return Coasters.lambda1538();
      case 1556: return Coasters.lambda1542();
      case 1557: return Coasters.lambda1543();
      case 1558: return Coasters.lambda1544();
      case 1559: return Coasters.lambda1545();
      case 1560: return Coasters.lambda1547();
      case 1561: return Coasters.lambda1548();
      case 1562: return Coasters.lambda1546();
      case 1563: return Coasters.lambda1551();
      case 1564: return Coasters.lambda1552();
      case 1565: return Coasters.lambda1550();
      case 1566: return Coasters.lambda1549();
      case 1567: return Coasters.lambda1553();
      case 1568: return Coasters.lambda1554();
      case 1569: return Coasters.lambda1555();
      case 1570: return Coasters.lambda1556();
      case 1571: return Coasters.lambda1558();
      case 1572: return Coasters.lambda1559();
      case 1573: return Coasters.lambda1557();
      case 1574: return Coasters.lambda1562();
      case 1575: return Coasters.lambda1563();
      case 1576: return Coasters.lambda1561();
      case 1577: return Coasters.lambda1560();
      case 1578: return Coasters.lambda1564();
      case 1579: return Coasters.lambda1565();
      case 1580: return Coasters.lambda1566();
      case 1581: return Coasters.lambda1567();
      case 1582: return Coasters.lambda1569();
      case 1583: return Coasters.lambda1570();
      case 1584: return Coasters.lambda1568();
      case 1585: return Coasters.lambda1573();
      case 1586: return Coasters.lambda1574();
      case 1587: return Coasters.lambda1572();
      case 1588: return Coasters.lambda1571();
      case 1589: return Coasters.lambda1576();
      case 1590: return Coasters.lambda1577();
      case 1591: return Coasters.lambda1575();
      case 1592: return Coasters.lambda1580();
      case 1593: return Coasters.lambda1581();
      case 1594: return Coasters.lambda1579();
      case 1595: return Coasters.lambda1578();
      case 1596: return Coasters.lambda1582();
      case 1597: return Coasters.lambda1583();
      case 1598: return Coasters.lambda1584();
      case 1599: return Coasters.lambda1585();
      case 1600: return Coasters.lambda1586();
      case 1601: return Coasters.lambda1587();
      case 1602: return Coasters.lambda1588();
      case 1603: return Coasters.lambda1589();
      case 1604: return Coasters.lambda1590();
      case 1605: return Coasters.lambda1591();
      case 1606: return Coasters.lambda1592();
      case 1607: return Coasters.lambda1593();
      case 1608: return Coasters.lambda1594();
      case 1609: return Coasters.lambda1595();
      case 1610: return Coasters.lambda1596();
      case 1611: return Coasters.lambda1597();
      case 1612: return Coasters.lambda1598();
      case 1613: return Coasters.lambda1599();
      case 1614: return Coasters.lambda1600();
      case 1615: return Coasters.lambda1601();
      case 1616: return Coasters.lambda1602();
      case 1617: return Coasters.lambda1603();
      case 1618: return Coasters.lambda1604();
      case 1619: return Coasters.lambda1605();
      case 1620: return Coasters.lambda1606();
      case 1621: return Coasters.lambda1607();
      case 1622: return Coasters.lambda1608();
      case 1623: return Coasters.lambda1609();
      case 1624: return Coasters.lambda1610();
      case 1625: return Coasters.lambda1611();
      case 1626: return Coasters.lambda1612();
      case 1627: return Coasters.lambda1613();
      case 1628: return Coasters.lambda1614();
      case 1629: return Coasters.lambda1615();
      case 1630: return Coasters.lambda1616();
      case 1631: return Coasters.lambda1617();
      case 1632: return Coasters.lambda1618();
      case 1633: return Coasters.lambda1619();
      case 1634: return Coasters.lambda1620();
      case 1635: return Coasters.lambda1621();
      case 1636: return Coasters.lambda1622();
      case 1637: return Coasters.lambda1623();
      case 1638: return Coasters.lambda1624();
      case 1639: return Coasters.lambda1625();
      case 1640: return Coasters.lambda1626();
      case 1641: return Coasters.lambda1627();
      // Selector 1642 is an instance call on $main rather than a static lambda, so it depends on
      // $main being set; it also shifts the following selectors so that 1643 calls lambda1628.
      case 1642: return this.$main.Coasters$Initialize();
      case 1643: return Coasters.lambda1628();
      case 1644: return Coasters.lambda1629();
      case 1645: return Coasters.lambda1630();
      case 1646: return Coasters.lambda1631();
      case 1647: return Coasters.lambda1632();
      case 1648: return Coasters.lambda1633();
      case 1649: return Coasters.lambda1634();
      case 1650: return Coasters.lambda1635();
      case 1651: return Coasters.lambda1636();
      case 1652: return Coasters.lambda1637();
      case 1653: return Coasters.lambda1638();
      case 1654: return Coasters.lambda1639();
      case 1655: return Coasters.lambda1640();
      case 1656: return Coasters.lambda1641();
      case 1657: return Coasters.lambda1642();
      case 1658: return Coasters.lambda1643();
      case 1659: return Coasters.lambda1644();
      case 1660: return Coasters.lambda1645();
      case 1661: return Coasters.lambda1646();
      case 1662: return Coasters.lambda1647();
      case 1663: return Coasters.lambda1648();
      case 1664: return Coasters.lambda1649();
      case 1665: return Coasters.lambda1650();
      case 1666: return Coasters.lambda1651();
      case 1667: return Coasters.lambda1652();
      case 1668: return Coasters.lambda1653();
      case 1669: return Coasters.lambda1654();
      case 1670: return Coasters.lambda1655();
      case 1671: return Coasters.lambda1656();
      case 1672: return Coasters.lambda1657();
      case 1673: return Coasters.lambda1659();
      case 1674: return Coasters.lambda1660();
      case 1675: return Coasters.lambda1658();
      case 1676: return Coasters.lambda1661();
      // Another instance-level handler in the middle of the lambda run; its result is returned to
      // the caller as is.
      case 1677: return this.$main.Reduce$Click();
      case 1678: return Coasters.lambda1662();
      case 1679: return Coasters.lambda1663();
      case 1680: return Coasters.lambda1664();
      case 1681: return Coasters.lambda1665();
      case 1682: return Coasters.lambda1667();
      case 1683: return Coasters.lambda1668();
      case 1684: return Coasters.lambda1666();
      case 1685: return Coasters.lambda1669();
      // Instance-level handler reached through $main; lambda numbering resumes at lambda1670 with
      // the next selector.
      case 1686: return this.$main.Fastrack$Click();
      case 1687: return Coasters.lambda1670();
      case 1688: return Coasters.lambda1671();
      case 1689: return Coasters.lambda1672();
      case 1690: return Coasters.lambda1673();
      case 1691: return Coasters.lambda1674();
      case 1692: return Coasters.lambda1675();
      case 1693: return Coasters.lambda1676();
      case 1694: return Coasters.lambda1677();
      case 1695: return Coasters.lambda1678();
      case 1696: return Coasters.lambda1679();
      case 1697: return Coasters.lambda1680();
      case 1698: return Coasters.lambda1681();
      case 1699: return Coasters.lambda1682();
      case 1700: return Coasters.lambda1683();
      case 1701: return Coasters.lambda1684();
      case 1702: return Coasters.lambda1685();
      case 1703: return Coasters.lambda1686();
      case 1704: return Coasters.lambda1687();
      case 1705: return Coasters.lambda1688();
      case 1706: return Coasters.lambda1689();
      case 1707: return Coasters.lambda1690();
      case 1708: return Coasters.lambda1691();
      case 1709: return Coasters.lambda1692();
      case 1710: return Coasters.lambda1693();
      case 1711: return Coasters.lambda1694();
      case 1712: return Coasters.lambda1695();
      case 1713: return Coasters.lambda1696();
      case 1714: return Coasters.lambda1697();
      case 1715: return Coasters.lambda1698();
      case 1716: return Coasters.lambda1699();
      case 1717: return Coasters.lambda1700();
      case 1718: return Coasters.lambda1701();
      case 1719: return Coasters.lambda1702();
      case 1720: return Coasters.lambda1703();
      case 1721: return Coasters.lambda1704();
      case 1722: return Coasters.lambda1705();
      case 1723: return Coasters.lambda1706();
      case 1724: return Coasters.lambda1707();
      case 1725: return Coasters.lambda1708();
      case 1726: return Coasters.lambda1709();
      case 1727: return Coasters.lambda1710();
      case 1728: return Coasters.lambda1711();
      case 1729: return Coasters.lambda1712();
      case 1730: return Coasters.lambda1713();
      case 1731: return Coasters.lambda1714();
      case 1732: return Coasters.lambda1715();
      case 1733: return Coasters.lambda1716();
      case 1734: return Coasters.lambda1717();
      case 1735: return Coasters.lambda1718();
      case 1736: return Coasters.lambda1719();
      case 1737: return Coasters.lambda1720();
      case 1738: return Coasters.lambda1721();
      case 1739: return Coasters.lambda1722();
      case 1740: return Coasters.lambda1723();
      case 1741: return Coasters.lambda1724();
      case 1742: return Coasters.lambda1725();
      case 1743: return Coasters.lambda1726();
      case 1744: return Coasters.lambda1727();
      case 1745: return Coasters.lambda1728();
      case 1746: return Coasters.lambda1729();
      case 1747: return Coasters.lambda1730();
      case 1748: return Coasters.lambda1731();
      case 1749: return Coasters.lambda1732();
      case 1750: return Coasters.lambda1733();
      case 1751: return Coasters.lambda1734();
      case 1752: return Coasters.lambda1735();
      case 1753: return Coasters.lambda1736();
      case 1754: return Coasters.lambda1737();
      case 1755: return Coasters.lambda1738();
      case 1756: return Coasters.lambda1739();
      case 1757: return Coasters.lambda1740();
      case 1758: return Coasters.lambda1741();
      case 1759: return Coasters.lambda1742();
      case 1760: return Coasters.lambda1743();
      case 1761: return Coasters.lambda1744();
      case 1762: return Coasters.lambda1745();
      case 1763: return Coasters.lambda1746();
      case 1764: return Coasters.lambda1747();
      case 1765: return Coasters.lambda1748();
      case 1766: return Coasters.lambda1749();
      case 1767: return Coasters.lambda1750();
      case 1768: return Coasters.lambda1751();
      case 1769: return Coasters.lambda1752();
      case 1770: return Coasters.lambda1753();
      case 1771: return Coasters.lambda1754();
      case 1772: return Coasters.lambda1755();
      case 1773: return Coasters.lambda1756();
      case 1774: return Coasters.lambda1757();
      case 1775: return Coasters.lambda1758();
      case 1776: return Coasters.lambda1759();
      case 1777: return Coasters.lambda1760();
      case 1778: return Coasters.lambda1761();
      case 1779: return Coasters.lambda1762();
      case 1780: return Coasters.lambda1763();
      case 1781: return Coasters.lambda1764();
      case 1782: return Coasters.lambda1765();
      case 1783: return Coasters.lambda1766();
      case 1784: return Coasters.lambda1767();
      case 1785: return Coasters.lambda1768();
      case 1786: return Coasters.lambda1769();
      case 1787: return Coasters.lambda1770();
      case 1788: return Coasters.lambda1771();
      case 1789: return Coasters.lambda1772();
      case 1790: return Coasters.lambda1773();
      case 1791: return Coasters.lambda1774();
      case 1792: return Coasters.lambda1775();
      case 1793: return Coasters.lambda1776();
      case 1794: return Coasters.lambda1777();
      case 1795: return Coasters.lambda1778();
      case 1796: return Coasters.lambda1779();
      case 1797: return Coasters.lambda1780();
      case 1798: return Coasters.lambda1781();
      case 1799: return Coasters.lambda1782();
      case 1800: return Coasters.lambda1783();
      case 1801: return Coasters.lambda1784();
      case 1802: return Coasters.lambda1785();
      case 1803: return Coasters.lambda1786();
      case 1804: return Coasters.lambda1787();
      case 1805: return Coasters.lambda1788();
      case 1806: return Coasters.lambda1789();
      case 1807: return Coasters.lambda1790();
      case 1808: return Coasters.lambda1791();
      case 1809: return Coasters.lambda1792();
      case 1810: return Coasters.lambda1793();
      case 1811: return Coasters.lambda1794();
      case 1812: return Coasters.lambda1795();
      case 1813: return Coasters.lambda1796();
      case 1814: return Coasters.lambda1797();
      case 1815: return Coasters.lambda1798();
      case 1816: return Coasters.lambda1799();
      case 1817: return Coasters.lambda1800();
      case 1818: return Coasters.lambda1801();
      case 1819: return Coasters.lambda1802();
      case 1820: return Coasters.lambda1803();
      case 1821: return Coasters.lambda1804();
      case 1822: return Coasters.lambda1805();
      case 1823: return Coasters.lambda1806();
      case 1824: return Coasters.lambda1807();
      case 1825: return Coasters.lambda1808();
      case 1826: return Coasters.lambda1809();
      case 1827: return Coasters.lambda1810();
      case 1828: return Coasters.lambda1811();
      case 1829: return Coasters.lambda1812();
      case 1830: return Coasters.lambda1813();
      case 1831: return Coasters.lambda1814();
      case 1832: return Coasters.lambda1815();
      case 1833: return Coasters.lambda1816();
      case 1834: return Coasters.lambda1817();
      case 1835: return Coasters.lambda1818();
      case 1836: return Coasters.lambda1819();
      case 1837: return Coasters.lambda1820();
      case 1838: return Coasters.lambda1821();
      case 1839: return Coasters.lambda1822();
      case 1840: return Coasters.lambda1823();
      case 1841: return Coasters.lambda1824();
      case 1842: return Coasters.lambda1825();
      case 1843: return Coasters.lambda1826();
      case 1844: return Coasters.lambda1827();
      case 1845: return Coasters.lambda1828();
      case 1846: return Coasters.lambda1829();
      case 1847: return Coasters.lambda1830();
      case 1848: return Coasters.lambda1831();
      case 1849: return Coasters.lambda1832();
      case 1850: return Coasters.lambda1833();
      case 1851: return Coasters.lambda1834();
      case 1852: return Coasters.lambda1835();
      case 1853: return Coasters.lambda1836();
      case 1854: return Coasters.lambda1837();
      case 1855: return Coasters.lambda1838();
      case 1856: return Coasters.lambda1839();
      case 1857: return Coasters.lambda1840();
      case 1858: return Coasters.lambda1841();
      case 1859: return Coasters.lambda1842();
      case 1860: return Coasters.lambda1843();
      case 1861: return Coasters.lambda1844();
      case 1862: return Coasters.lambda1845();
      case 1863: return Coasters.lambda1846();
      case 1864: return Coasters.lambda1847();
      case 1865: return Coasters.lambda1848();
      case 1866: return Coasters.lambda1849();
      case 1867: return Coasters.lambda1850();
      case 1868: return Coasters.lambda1851();
      case 1869: return Coasters.lambda1852();
      case 1870: return Coasters.lambda1853();
      case 1871: return Coasters.lambda1854();
      case 1872: return Coasters.lambda1855();
      case 1873: return Coasters.lambda1856();
      case 1874: return Coasters.lambda1857();
      case 1875: return Coasters.lambda1858();
      case 1876: return Coasters.lambda1859();
      case 1877: return Coasters.lambda1860();
      case 1878: return Coasters.lambda1861();
      case 1879: return Coasters.lambda1862();
      case 1880: return Coasters.lambda1863();
      case 1881: return Coasters.lambda1864();
      case 1882: return Coasters.lambda1865();
      case 1883: return Coasters.lambda1866();
      case 1884: return Coasters.lambda1867();
      case 1885: return Coasters.lambda1868();
      case 1886: return Coasters.lambda1869();
      case 1887: return Coasters.lambda1870();
      case 1888: return Coasters.lambda1871();
      case 1889: return Coasters.lambda1872();
      case 1890: return Coasters.lambda1873();
      case 1891: return Coasters.lambda1874();
      case 1892: return Coasters.lambda1875();
      case 1893: return Coasters.lambda1876();
      case 1894: return Coasters.lambda1877();
      case 1895: return Coasters.lambda1878();
      case 1896: return Coasters.lambda1879();
      case 1897: return Coasters.lambda1880();
      case 1898: return Coasters.lambda1881();
      case 1899: return Coasters.lambda1882();
      case 1900: return Coasters.lambda1883();
      case 1901: return Coasters.lambda1884();
      case 1902: return Coasters.lambda1885();
      case 1903: return Coasters.lambda1886();
      case 1904: return Coasters.lambda1887();
      case 1905: return Coasters.lambda1888();
      case 1906: return Coasters.lambda1889();
      case 1907: return Coasters.lambda1890();
      case 1908: return Coasters.lambda1891();
      case 1909: return Coasters.lambda1892();
      case 1910: return Coasters.lambda1893();
      case 1911: return Coasters.lambda1894();
      case 1912: return Coasters.lambda1895();
      case 1913: return Coasters.lambda1896();
      case 1914: return Coasters.lambda1897();
      case 1915: return Coasters.lambda1898();
      case 1916: return Coasters.lambda1899();
      case 1917: return Coasters.lambda1900();
      case 1918: return Coasters.lambda1901();
      case 1919: return Coasters.lambda1902();
      case 1920: return Coasters.lambda1903();
      case 1921: return Coasters.lambda1904();
      case 1922: return Coasters.lambda1905();
      case 1923: return Coasters.lambda1906();
      case 1924: return Coasters.lambda1907();
      case 1925: return Coasters.lambda1908();
      case 1926: return Coasters.lambda1909();
      case 1927: return Coasters.lambda1910();
      case 1928: return Coasters.lambda1911();
      case 1929: return Coasters.lambda1912();
      case 1930: return Coasters.lambda1913();
      case 1931: return Coasters.lambda1914();
      case 1932: return Coasters.lambda1915();
      case 1933: return Coasters.lambda1916();
      case 1934: return Coasters.lambda1917();
      case 1935: return Coasters.lambda1918();
      case 1936: return Coasters.lambda1919();
      case 1937: return Coasters.lambda1920();
      case 1938: return Coasters.lambda1921();
      case 1939: return Coasters.lambda1922();
      case 1940: return Coasters.lambda1923();
      case 1941: return Coasters.lambda1924();
      case 1942: return Coasters.lambda1925();
      case 1943: return Coasters.lambda1926();
      case 1944: return Coasters.lambda1927();
      case 1945: return Coasters.lambda1928();
      case 1946: return Coasters.lambda1929();
      case 1947: return Coasters.lambda1930();
      case 1948: return Coasters.lambda1931();
      case 1949: return Coasters.lambda1932();
      case 1950: return Coasters.lambda1933();
      case 1951: return Coasters.lambda1934();
      case 1952: return Coasters.lambda1935();
      case 1953: return Coasters.lambda1936();
      case 1954: return Coasters.lambda1937();
      case 1955: return Coasters.lambda1938();
      case 1956: return Coasters.lambda1939();
      case 1957: return Coasters.lambda1940();
      case 1958: return Coasters.lambda1941();
      case 1959: return Coasters.lambda1942();
      case 1960: return Coasters.lambda1943();
      case 1961: return Coasters.lambda1944();
      case 1962: return Coasters.lambda1945();
      case 1963: return Coasters.lambda1946();
      case 1964: return Coasters.lambda1947();
      case 1965: return Coasters.lambda1948();
      case 1966: return Coasters.lambda1949();
      case 1967: return Coasters.lambda1950();
      case 1968: return Coasters.lambda1951();
      case 1969: return Coasters.lambda1952();
      case 1970: return Coasters.lambda1953();
      case 1971: return Coasters.lambda1954();
      // From here the lambda numbers rise steadily until the backward pairs that start again near
      // selector 1996.
      case 1972: return Coasters.lambda1955();
      case 1973: return Coasters.lambda1956();
      case 1974: return Coasters.lambda1957();
      case 1975: return Coasters.lambda1958();
      case 1976: return Coasters.lambda1959();
      case 1977: return Coasters.lambda1960();
      case 1978: return Coasters.lambda1961();
      case 1979: return Coasters.lambda1962();
      case 1980: return Coasters.lambda1963();
      case 1981: return Coasters.lambda1964();
      case 1982: return Coasters.lambda1965();
      case 1983: return Coasters.lambda1966();
      case 1984: return Coasters.lambda1967();
      case 1985: return Coasters.lambda1968();
      case 1986: return Coasters.lambda1969();
      case 1987: return Coasters.lambda1970();
      case 1988: return Coasters.lambda1971();
      case 1989: return Coasters.lambda1972();
      case 1990: return Coasters.lambda1973();
      case 1991: return Coasters.lambda1974();
      case 1992: return Coasters.lambda1975();
      case 1993: return Coasters.lambda1976();
      case 1994: return Coasters.lambda1978();
      case 1995: return Coasters.lambda1979();
      // Selector 1996 calls lambda1977, placed after lambda1978 and lambda1979; the pairs that
      // follow keep this shape of two forward calls and then a lower one.
      case 1996: return Coasters.lambda1977();
      case 1997: return Coasters.lambda1980();
      case 1998: return Coasters.lambda1982();
      case 1999: return Coasters.lambda1983();
      case 2000: return Coasters.lambda1981();
      case 2001: return Coasters.lambda1984();
      case 2002: return Coasters.lambda1985();
      case 2003: return Coasters.lambda1986();
      case 2004: return Coasters.lambda1988();
      case 2005: return Coasters.lambda1989();
      case 2006: return Coasters.lambda1987();
      case 2007: return Coasters.lambda1990();
      case 2008: return Coasters.lambda1992();
      case 2009: return Coasters.lambda1993();
      case 2010: return Coasters.lambda1991();
      case 2011: return Coasters.lambda1994();
      case 2012: return Coasters.lambda1995();
      // Selector 2013 is an instance handler on $main; the selectors around it keep calling static
      // lambdas.
      case 2013: return this.$main.YEARclock$Timer();
      case 2014: return Coasters.lambda1996();
      case 2015: return Coasters.lambda1997();
      case 2016: return Coasters.lambda1998();
      case 2017: return Coasters.lambda1999();
      case 2018: return Coasters.lambda2000();
      case 2019: return Coasters.lambda2001();
      case 2020: return Coasters.lambda2002();
      case 2021: return Coasters.lambda2003();
      case 2022: return Coasters.lambda2004();
      case 2023: return Coasters.lambda2006();
      case 2024: return Coasters.lambda2007();
      case 2025: return Coasters.lambda2005();
      case 2026: return Coasters.lambda2008();
      case 2027: return Coasters.lambda2009();
      case 2028: return Coasters.lambda2010();
      case 2029: return Coasters.lambda2012();
      case 2030: return Coasters.lambda2013();
      case 2031: return Coasters.lambda2011();
      case 2032: return Coasters.lambda2014();
      case 2033: return Coasters.lambda2015();
      case 2034: return Coasters.lambda2016();
      case 2035: return Coasters.lambda2018();
      case 2036: return Coasters.lambda2019();
      case 2037: return Coasters.lambda2017();
      case 2038: return Coasters.lambda2020();
      case 2039: return Coasters.lambda2022();
      case 2040: return Coasters.lambda2023();
      case 2041: return Coasters.lambda2021();
      case 2042: return Coasters.lambda2024();
      case 2043: return Coasters.lambda2025();
      case 2044: return Coasters.lambda2026();
      case 2045: return Coasters.lambda2028();
      case 2046: return Coasters.lambda2029();
      case 2047: return Coasters.lambda2027();
      case 2048: return Coasters.lambda2030();
      case 2049: return Coasters.lambda2032();
      case 2050: return Coasters.lambda2033();
      case 2051: return Coasters.lambda2031();
      case 2052: return Coasters.lambda2034();
      case 2053: return Coasters.lambda2035();
      case 2054: return Coasters.lambda2036();
      case 2055: return Coasters.lambda2038();
      case 2056: return Coasters.lambda2039();
      case 2057: return Coasters.lambda2037();
      case 2058: return Coasters.lambda2040();
      case 2059: return Coasters.lambda2042();
      case 2060: return Coasters.lambda2043();
      case 2061: return Coasters.lambda2041();
      case 2062: return Coasters.lambda2044();
      case 2063: return Coasters.lambda2045();
      case 2064: return Coasters.lambda2046();
      case 2065: return Coasters.lambda2048();
      case 2066: return Coasters.lambda2050();
      case 2067: return Coasters.lambda2051();
      case 2068: return Coasters.lambda2049();
      // Selectors 2068 and 2069 call lambda2049 and then lambda2047, so this block closes with two
      // lower lambdas in a row.
      case 2069: return Coasters.lambda2047();
      case 2070: return Coasters.lambda2052();
      case 2071: return Coasters.lambda2054();
      case 2072: return Coasters.lambda2056();
      case 2073: return Coasters.lambda2057();
      case 2074: return Coasters.lambda2055();
      case 2075: return Coasters.lambda2053();
      case 2076: return Coasters.lambda2058();
      case 2077: return Coasters.lambda2060();
      case 2078: return Coasters.lambda2061();
      case 2079: return Coasters.lambda2059();
      // The highest selector in the table is an instance handler on $main, and it is also the last
      // case that match0 accepts.
      case 2080: return this.$main.MAINTAINENCEtimer$Timer();
    }
    // Any selector with no case above, including 1 to 14, which take arguments, is passed to
    // ModuleBody's own apply0.
    return super.apply0(moduleMethod);
  }

  /**
   * Checks whether a procedure may be called with no arguments; a 0 return accepts the call and
   * records the procedure in the context, so that apply0 runs it next with the same selector.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    // The accepted selectors match the apply0 table exactly (15 to 2080), so a selector added to
    // one table has to be added to the other, or it is either refused here or has no body to run.
    switch (proc.selector)
    {
    // Selectors outside the zero-argument range, including the argument-taking 1 to 14, get
    // ModuleBody's answer, which is not the 0 success code given below.
    default:
      return super.match0(proc, context);
    // Recording the procedure and setting pc to 0 tells the caller that no argument values were
    // stored; returning 0 means the call matched.
    case 15:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 16 is matched the same way as the lambda selectors, so a zero-argument call to it
    // passes this check before apply0 runs the $define step.
    case 16:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 164:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 165:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 166:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 167:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 168:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 169:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 170:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 171:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 172:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 173:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 174:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 175:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 176:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 177:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 178:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 179:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 180:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 181:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 182:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 183:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 184:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 185:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 186:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 187:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 188:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 189:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 190:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 191:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 192:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 193:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 194:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 195:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 196:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 197:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 198:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 199:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 200:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 201:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 202:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 203:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 204:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 205:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 206:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 207:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 208:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 209:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 210:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 211:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 212:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 213:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 214:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 215:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 216:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 217:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 218:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 219:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 220:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 221:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 222:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 223:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 224:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 225:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 226:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 227:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 228:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 229:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 230:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 231:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 232:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 233:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 234:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 235:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 236:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 237:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 238:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 239:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 240:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 241:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 242:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 243:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 244:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 245:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 246:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 247:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 248:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 249:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 250:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 251:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 252:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 253:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 254:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 255:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 256:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 257:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 258:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 259:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 260:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 261:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 262:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 263:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 264:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 265:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 266:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 267:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 268:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 269:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 270:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 271:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 272:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 273:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 274:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 275:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 276:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 277:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 278:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 279:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 280:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 281:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 282:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 283:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 284:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 285:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 286:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 287:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 288:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 289:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 290:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 291:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 292:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 293:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 294:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 295:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 296:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 297:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 298:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 299:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 300:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 301:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 302:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 303:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 304:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 305:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 306:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 307:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 308:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 309:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 310:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 311:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 312:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 313:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 314:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 315:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 316:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 317:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 318:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 319:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 320:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 321:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 322:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 323:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 324:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 325:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 326:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 327:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 328:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 329:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 330:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 331:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 332:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 333:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 334:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 335:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 336:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 337:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 338:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 339:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 340:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 341:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 342:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 343:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 344:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 345:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 346:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 347:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 348:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 349:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 350:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 351:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 352:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 353:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 354:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 355:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 356:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 357:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 358:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 359:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 360:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 361:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 362:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 363:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 364:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 365:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 366:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 367:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 368:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 369:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 370:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 371:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 372:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 373:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 374:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 375:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 376:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 377:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 378:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 379:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 380:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 381:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 382:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 383:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 384:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 385:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 386:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 387:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 388:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 389:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 390:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 391:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 392:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 393:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 394:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 395:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 396:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 397:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 398:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 399:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 400:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 401:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 402:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 403:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 404:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 405:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 406:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 407:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 408:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 409:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 410:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 411:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 412:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 413:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 414:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 415:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 416:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 417:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 418:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 419:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 420:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 421:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 422:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 423:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 424:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 425:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 426:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 427:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 428:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 429:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 430:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 431:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 432:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 433:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 434:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 435:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 436:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 437:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 438:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 439:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 440:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 441:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 442:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 443:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 444:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 445:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 446:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 447:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 448:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 449:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 450:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 451:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 452:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 453:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 454:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 455:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 456:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 457:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 458:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 459:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 460:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 461:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 462:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 463:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 464:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 465:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 466:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 467:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 468:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 469:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 470:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 471:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 472:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 473:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 474:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 475:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 476:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 477:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 478:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 479:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 480:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 481:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 482:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 483:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 484:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 485:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 486:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 487:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 488:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 489:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 490:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 491:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 492:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 493:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 494:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 495:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 496:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 497:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 498:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 499:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 500:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 501:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 502:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 503:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 504:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 505:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 506:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 507:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 508:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 509:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 510:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 511:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 512:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 513:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 514:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 515:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 516:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 517:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 518:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 519:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 520:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 521:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 522:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 523:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 524:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 525:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 526:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 527:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 528:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 529:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 530:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 531:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 532:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 533:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 534:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 535:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 536:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 537:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 538:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 539:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 540:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 541:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 542:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 543:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 544:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 545:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 546:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 547:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 548:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 549:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 550:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 551:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 552:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 553:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 554:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 555:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 556:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 557:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 558:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 559:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 560:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 561:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 562:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 563:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 564:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 565:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 566:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 567:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 568:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 569:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 570:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 571:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 572:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 573:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 574:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 575:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 576:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 577:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 578:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 579:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 580:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 581:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 582:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 583:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 584:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 585:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 586:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 587:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 588:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 589:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 590:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 591:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 592:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 593:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 594:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 595:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 596:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 597:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 598:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 599:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 600:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 601:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 602:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 603:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 604:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 605:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 606:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 607:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 608:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 609:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 610:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 611:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 612:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 613:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 614:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 615:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 616:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 617:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 618:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 619:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 620:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 621:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 622:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 623:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 624:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 625:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 626:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 627:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 628:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 629:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 630:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 631:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 632:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 633:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 634:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 635:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 636:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 637:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 638:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 639:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 640:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 641:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 642:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 643:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 644:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 645:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 646:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 647:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 648:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 649:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 650:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 651:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 652:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 653:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 654:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 655:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 656:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 657:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 658:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 659:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 660:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 661:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 662:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 663:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 664:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 665:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 666:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 667:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 668:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 669:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 670:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 671:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 672:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 673:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 674:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 675:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 676:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 677:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 678:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 679:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 680:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 681:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 682:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 683:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 684:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 685:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 686:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 687:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 688:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 689:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 690:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 691:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 692:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 693:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 694:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 695:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 696:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 697:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 698:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 699:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 700:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 701:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 702:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 703:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 704:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 705:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 706:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 707:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 708:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 709:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 710:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 711:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 712:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 713:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 714:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 715:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 716:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 717:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 718:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 719:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 720:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 721:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 722:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 723:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 724:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 725:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 726:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 727:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 728:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 729:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 730:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 731:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 732:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 733:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 734:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 735:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 736:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 737:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 738:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 739:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 740:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 741:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 742:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 743:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 744:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 745:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 746:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 747:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 748:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 749:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 750:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 751:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 752:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 753:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 754:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 755:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 756:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 757:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 758:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 759:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 760:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 761:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 762:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 763:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 764:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 765:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 766:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 767:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 768:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 769:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 770:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 771:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 772:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 773:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 774:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 775:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 776:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 777:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 778:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 779:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 780:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 781:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 782:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 783:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 784:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 785:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 786:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 787:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 788:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 789:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 790:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 791:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 792:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 793:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 794:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 795:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 796:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 797:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 798:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 799:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 800:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 801:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 802:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 803:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 804:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 805:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 806:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 807:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 808:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 809:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 810:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 811:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 812:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 813:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 814:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 815:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 816:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 817:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 818:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 819:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 820:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 821:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 822:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 823:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 824:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 825:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 826:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 827:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 828:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 829:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 830:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 831:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 832:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 833:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 834:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 835:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 836:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 837:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 838:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 839:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 840:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 841:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 842:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 843:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 844:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 845:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 846:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 847:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 848:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 849:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 850:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 851:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 852:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 853:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 854:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 855:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 856:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 857:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 858:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 859:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 860:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 861:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 862:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 863:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 864:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 865:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 866:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 867:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 868:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 869:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 870:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 871:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 872:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 873:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 874:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 875:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 876:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 877:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 878:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 879:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 880:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 881:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 882:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 883:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 884:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 885:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 886:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 887:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 888:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 889:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 890:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 891:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 892:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 893:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 894:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 895:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 896:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 897:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 898:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 899:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 900:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 901:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 902:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 903:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 904:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 905:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 906:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 907:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 908:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 909:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 910:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 911:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 912:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 913:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 914:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 915:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 916:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 917:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 918:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 919:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 920:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 921:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 922:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 923:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 924:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 925:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 926:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 927:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 928:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 929:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 930:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 931:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 932:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 933:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 934:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 935:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 936:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 937:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 938:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 939:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 940:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 941:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 942:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 943:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 944:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 945:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 946:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 947:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 948:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 949:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 950:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 951:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 952:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 953:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 954:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 955:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 956:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 957:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 958:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 959:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 960:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 961:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 962:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 963:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 964:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 965:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 966:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 967:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 968:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 969:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 970:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 971:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 972:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 973:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 974:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 975:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 976:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 977:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 978:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 979:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 980:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 981:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 982:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 983:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 984:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 985:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 986:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 987:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 988:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 989:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 990:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 991:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 992:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 993:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 994:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 995:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 996:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 997:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 998:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 999:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1000:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1001:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1002:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1003:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1004:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1005:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1006:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1007:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1008:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1009:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1010:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1011:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1012:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1013:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1014:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1015:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1016:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1017:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1018:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1019:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1020:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1021:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1022:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1023:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1024:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1025:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1026:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1027:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1028:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1029:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1030:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1031:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1032:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1033:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1034:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1035:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1036:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1037:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1038:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1039:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1040:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1041:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1042:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1043:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1044:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1045:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1046:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1047:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1048:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1049:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1050:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1051:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1052:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1053:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1054:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1055:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1056:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1057:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1058:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1059:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1060:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1061:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1062:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1063:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1064:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1065:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1066:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1067:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1068:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1069:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1070:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1071:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1072:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1073:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1074:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1075:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1076:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1077:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1078:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1079:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1080:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1081:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1082:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1083:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1084:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1085:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1086:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1087:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1088:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1089:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1090:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1091:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1092:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1093:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1094:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1095:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1096:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1097:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1098:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1099:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1100:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1101:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1102:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1103:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1104:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1105:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1106:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1107:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1108:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1109:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1110:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1111:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1112:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1113:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1114:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1115:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1116:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1117:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1118:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1119:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1120:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1121:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1122:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1123:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1124:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1125:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1126:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1127:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1128:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1129:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1130:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1131:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1132:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1133:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1134:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1135:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1136:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1137:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1138:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1139:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1140:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1141:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1142:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1143:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1144:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1145:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1146:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1147:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1148:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1149:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1150:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1151:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1152:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1153:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1154:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1155:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1156:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1157:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1158:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1159:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1160:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1161:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1162:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1163:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1164:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1165:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1166:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1167:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1168:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1169:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1170:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1171:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1172:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1173:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1174:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1175:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1176:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1177:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1178:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1179:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1180:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1181:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1182:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1183:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1184:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1185:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1186:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1187:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1188:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1189:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1190:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1191:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1192:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1193:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1194:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1195:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1196:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1197:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1198:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1199:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1200:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1201:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1202:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1203:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1204:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1205:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1206:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1207:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1208:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1209:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1210:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1211:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1212:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1213:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1214:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1215:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1216:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1217:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1218:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1219:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1220:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1221:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1222:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1223:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1224:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1225:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1226:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1227:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1228:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1229:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1230:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1231:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1232:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1233:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1234:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1235:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1236:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1237:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1238:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1239:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1240:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1241:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1242:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1243:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1244:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1245:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1246:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1247:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1248:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1249:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1250:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1251:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1252:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1253:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1254:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1255:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1256:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1257:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1258:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1259:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1260:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1261:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1262:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1263:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1264:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1265:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1266:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1267:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1268:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1269:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1270:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1271:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1272:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1273:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1274:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1275:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1276:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1277:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1278:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1279:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1280:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1281:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1282:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1283:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1284:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1285:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1286:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1287:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1288:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1289:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1290:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1291:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1292:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1293:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1294:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1295:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1296:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1297:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1298:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1299:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1300:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1301:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1302:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1303:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1304:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1305:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1306:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1307:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1308:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1309:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1310:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1311:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1312:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1313:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1314:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1315:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1316:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1317:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1318:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1319:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1320:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1321:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1322:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1323:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1324:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1325:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1326:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1327:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1328:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1329:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1330:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1331:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1332:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1333:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1334:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1335:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1336:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1337:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1338:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1339:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1340:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1341:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1342:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1343:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1344:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1345:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1346:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1347:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1348:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1349:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1350:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1351:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1352:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1353:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1354:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1355:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1356:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1357:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1358:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1359:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1360:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1361:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1362:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1363:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1364:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1365:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1366:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1367:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1368:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1369:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1370:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1371:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1372:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1373:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1374:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1375:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1376:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1377:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1378:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1379:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1380:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1381:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1382:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1383:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1384:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1385:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1386:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1387:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1388:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1389:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1390:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1391:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1392:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1393:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1394:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1395:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1396:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1397:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1398:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1399:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1400:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1401:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1402:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1403:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1404:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1405:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1406:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1407:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1408:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1409:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1410:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1411:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1412:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1413:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1414:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1415:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1416:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1417:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1418:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1419:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1420:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1421:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1422:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1423:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1424:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1425:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1426:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1427:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1428:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1429:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1430:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1431:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1432:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1433:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1434:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1435:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1436:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1437:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1438:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1439:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1440:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1441:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1442:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1443:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1444:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1445:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1446:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1447:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1448:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1449:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1450:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1451:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1452:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1453:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1454:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1455:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1456:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1457:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1458:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1459:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1460:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1461:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1462:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1463:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1464:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1465:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1466:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1467:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1468:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1469:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1470:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1471:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1472:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1473:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1474:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1475:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1476:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1477:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1478:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1479:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1480:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1481:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1482:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1483:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1484:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1485:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1486:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1487:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1488:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1489:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1490:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1491:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1492:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1493:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1494:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1495:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1496:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1497:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1498:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1499:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1500:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1501:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1502:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1503:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1504:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1505:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1506:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1507:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1508:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1509:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1510:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1511:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1512:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1513:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1514:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1515:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1516:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1517:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1518:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1519:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1520:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1521:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1522:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1523:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1524:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1525:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1526:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1527:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1528:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1529:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1530:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1531:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1532:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1533:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1534:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1535:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1536:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1537:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1538:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1539:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1540:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1541:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1542:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1543:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1544:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1545:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1546:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1547:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1548:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1549:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1550:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1551:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1552:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1553:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1554:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1555:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1556:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1557:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1558:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1559:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1560:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1561:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1562:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1563:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1564:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1565:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1566:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1567:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1568:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1569:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1570:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1571:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1572:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1573:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1574:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1575:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1576:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1577:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1578:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1579:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1580:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1581:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1582:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1583:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1584:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1585:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1586:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1587:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1588:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1589:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1590:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1591:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1592:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1593:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1594:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1595:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1596:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1597:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1598:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1599:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1600:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1601:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1602:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1603:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1604:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1605:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1606:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1607:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1608:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1609:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1610:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1611:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1612:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1613:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1614:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1615:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1616:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1617:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1618:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1619:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1620:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1621:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1622:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1623:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1624:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1625:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1626:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1627:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1628:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1629:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1630:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1631:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1632:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1633:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1634:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1635:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1636:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1637:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1638:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1639:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1640:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1641:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1642:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1643:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1644:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1645:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1646:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1647:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1648:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1649:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1650:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1651:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1652:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1653:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1654:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1655:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1656:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1657:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1658:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1659:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1660:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1661:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1662:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1663:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1664:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1665:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1666:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1667:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1668:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1669:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1670:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1671:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1672:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1673:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1674:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1675:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1676:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1677:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1678:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1679:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1680:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1681:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1682:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1683:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1684:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1685:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1686:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1687:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1688:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1689:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1690:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1691:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1692:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1693:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1694:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1695:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1696:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1697:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1698:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1699:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1700:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1701:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1702:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1703:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1704:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1705:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1706:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1707:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1708:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1709:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1710:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1711:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1712:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1713:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1714:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1715:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1716:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1717:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1718:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1719:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1720:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1721:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1722:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1723:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1724:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1725:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1726:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1727:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1728:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1729:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1730:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1731:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1732:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1733:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1734:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1735:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1736:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1737:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1738:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1739:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1740:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1741:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1742:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1743:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1744:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1745:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1746:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1747:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1748:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1749:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1750:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1751:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1752:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1753:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1754:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1755:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1756:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1757:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1758:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1759:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1760:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1761:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1762:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1763:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1764:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1765:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1766:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1767:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1768:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1769:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1770:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1771:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1772:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1773:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1774:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1775:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1776:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1777:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1778:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1779:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1780:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1781:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1782:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1783:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1784:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1785:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1786:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1787:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1788:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1789:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1790:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1791:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1792:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1793:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1794:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1795:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1796:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1797:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1798:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1799:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1800:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1801:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1802:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1803:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1804:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1805:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1806:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1807:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1808:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1809:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1810:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1811:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1812:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1813:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1814:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1815:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1816:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1817:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1818:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1819:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1820:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1821:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1822:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1823:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1824:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1825:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1826:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1827:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1828:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1829:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1830:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1831:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1832:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1833:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1834:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1835:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1836:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1837:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1838:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1839:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1840:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1841:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1842:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1843:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1844:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1845:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1846:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1847:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1848:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1849:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1850:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1851:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1852:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1853:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1854:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1855:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1856:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1857:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1858:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1859:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1860:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1861:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1862:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1863:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1864:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1865:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1866:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1867:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1868:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1869:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1870:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1871:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1872:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1873:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1874:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1875:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1876:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1877:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1878:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1879:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1880:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1881:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1882:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1883:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1884:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1885:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1886:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1887:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1888:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1889:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1890:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1891:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1892:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1893:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1894:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1895:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1896:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1897:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1898:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1899:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1900:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1901:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1902:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1903:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1904:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1905:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1906:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1907:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1908:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1909:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1910:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1911:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1912:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1913:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1914:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1915:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1916:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1917:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1918:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1919:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1920:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1921:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1922:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1923:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1924:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1925:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1926:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1927:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1928:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1929:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1930:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1931:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1932:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1933:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1934:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1935:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1936:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1937:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1938:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1939:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1940:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1941:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1942:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1943:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1944:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1945:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1946:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1947:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1948:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1949:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1950:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1951:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1952:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1953:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1954:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1955:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1956:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1957:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1958:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1959:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1960:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1961:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1962:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1963:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1964:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1965:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1966:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1967:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1968:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1969:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1970:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1971:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1972:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1973:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1974:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1975:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1976:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1977:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1978:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1979:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1980:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1981:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1982:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1983:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1984:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1985:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1986:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1987:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1988:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1989:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1990:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1991:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1992:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1993:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1994:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1995:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1996:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1997:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1998:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1999:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2000:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2001:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2002:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2003:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2004:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2005:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2006:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2007:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2008:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2009:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2010:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2011:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2012:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2013:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2014:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2015:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2016:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2017:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2018:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2019:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2020:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2021:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2022:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2023:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2024:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2025:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2026:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2027:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2028:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2029:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2030:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2031:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2032:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2033:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2034:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2035:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2036:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2037:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2038:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2039:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2040:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2041:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2042:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2043:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2044:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2045:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2046:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2047:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2048:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2049:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2050:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2051:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2052:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2053:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2054:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2055:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2056:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2057:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2058:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2059:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2060:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2061:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2062:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2063:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2064:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2065:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2066:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2067:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2068:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2069:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2070:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2071:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2072:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2073:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2074:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2075:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2076:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2077:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2078:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2079:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // The last case has no body and falls out of the switch into the three statements below, which
    // do the same work as every case above.
    case 2080:
    }
    // Reached only from case 2080; the default case has already returned, so no unknown selector
    // gets here.
    context.proc = proc;
    context.pc = 0;
    // A 0 return is the success code that every branch of this method shares.
    return 0;
  }

    /**
     * Checks one-argument calls for selectors 1, 3, 5, 10, 11 and 12. For each it stores the
     * argument in value1 and sets pc to 1. A negative result refuses the call; the refusal codes
     * used in this class step by one per argument position, -786431 for the first argument,
     * -786430 for the second, and so on.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // Only selectors 3, 5 and 12 check the argument's type here; 1, 10 and 11 accept any
        // object.
        switch (proc.selector) {
        // Selector 1 takes any value, because androidLogForm receives it as a plain Object.
        case 1:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        // Selector 3 accepts a single argument only when it is a Symbol; anything else is refused
        // with the first-argument code before the context is changed.
        case 3:
            if (!(arg1 instanceof Symbol))
                return -786431;
            // The value is stored only after the type test passes, so a refused call leaves value1
            // as it was.
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        // Selector 5 has the same Symbol requirement as selector 3, since its body also casts the
        // argument to Symbol.
        case 5:
            if (!(arg1 instanceof Symbol))
                return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        // Selector 10 has no type test; the value goes to addToFormDoAfterCreation unchecked.
        case 10:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        // Selector 11 has no type test either; sendError takes the value as an Object.
        case 11:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        case 12:
            // Selector 12 refuses any argument that is not a Throwable.
            if (!(arg1 instanceof Throwable))
                return -786431;
            // The argument is stored only after the Throwable check passes, so processException is
            // reached through this path only with a Throwable.
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        }
        // One-argument calls on any other selector, including all the zero-argument ones, go to
        // ModuleBody.
        return super.match1(proc, arg1, ctx);
    }

    /**
     * Runs the one-argument procedures. It is public and can be reached without match1, so
     * selectors whose bodies need a Symbol cast the argument again here instead of relying on the
     * earlier check.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
        // Logs through $main and returns Values.empty, so the call yields no value.
        case 1:
            $main.androidLogForm(arg1);
            return Values.empty;
        // The cast is guarded because apply1 can receive a value that match1 never saw.
        case 3: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                // Turns a failed cast into a WrongType that names the procedure and marks argument
                // 1, so the caller sees which procedure and which argument were wrong rather than
                // a bare ClassCastException.
                throw new WrongType(
                    e,
                    "lookup-in-form-environment", 1, arg1);
            }
            // The one-argument lookup; the two-argument form of the same selector is handled in
            // apply2 and passes its second value on to the overload that takes two parameters.
            return $main.lookupInFormEnvironment(symbol);
        }
        // Selector 5 casts and reports failure in the same way as selector 3, under its own
        // procedure name.
        case 5: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(
                    e,
                    "is-bound-in-form-environment", 1, arg1);
            }
            // Boxes the boolean into the shared Boolean.TRUE or Boolean.FALSE, so callers can
            // compare results by identity.
            return ($main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE
                : Boolean.FALSE);
        }
        // Hands the value to $main for later use and returns no value.
        case 10:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;
        // Reports the value through $main and returns no value.
        case 11:
            $main.sendError(arg1);
            return Values.empty;
        // The Throwable requirement is enforced only in match1; a direct apply1 call passes the
        // object on without a cast.
        case 12:
            $main.processException(arg1);
            return Values.empty;
        }
        // Selectors without a one-argument body here go to ModuleBody's apply1.
        return super.apply1(proc, arg1);
    }

    /**
     * Checks two-argument calls for selectors 2, 3, 6, 7, 9 and 14, storing the arguments in
     * value1 and value2 and setting pc to 2. Only the first argument is ever type-checked, and
     * only for the selectors that need a Symbol.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2,
            CallContext ctx) {
        switch (proc.selector) {
        // Selector 2 requires a Symbol first argument; the second argument is accepted as it is.
        case 2:
            if (!(arg1 instanceof Symbol))
                return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        // Selector 3 is also accepted here with two arguments, so the same procedure works with
        // one or two arguments, and the arity decides which body runs.
        case 3:
            if (!(arg1 instanceof Symbol))
                return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        // Selector 6 requires a Symbol name, like selector 2, before anything is stored in the
        // context.
        case 6:
            if (!(arg1 instanceof Symbol))
                return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        // Selector 7 accepts any pair, because addToEvents takes both values as Objects.
        case 7:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        // Selector 9 also takes both values unchecked.
        case 9:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        // Selector 14 takes any two values; its body returns the lookup result instead of
        // Values.empty.
        case 14:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        }
        // Two-argument calls on any other selector go to ModuleBody.
        return super.match2(proc, arg1, arg2, ctx);
    }

    /**
     * Runs the two-argument procedures. Selectors that need a Symbol cast it here, reporting
     * failure as WrongType at position 1. The rest pass both values to $main unchanged.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
            throws Throwable {
        switch (proc.selector) {
        // The cast is repeated here so that a call made without match2 is still refused with a
        // clear WrongType.
        case 2: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // Adds the pair through $main and returns no value.
            $main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }
        // The two-argument branch of selector 3 checks the Symbol in the same way as the
        // one-argument branch in apply1.
        case 3: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(
                    e,
                    "lookup-in-form-environment", 1, arg1);
            }
            // Returns what the two-argument lookup produces, so the second value can change the
            // result of the lookup.
            return $main.lookupInFormEnvironment(symbol, arg2);
        }
        // Selector 6 stores its pair through $main after the Symbol cast.
        case 6: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1,
                    arg1);
            }
            $main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        }
        // Passes both values unchanged and returns no value.
        case 7:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
        // Same pattern as selector 7, for addToGlobalVars.
        case 9:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        // Unlike the other two-argument selectors, the handler lookup returns its result to the
        // caller.
        case 14:
            return $main.lookupHandler(arg1, arg2);
        }
        // Selectors without a two-argument body here go to ModuleBody's apply2.
        return super.apply2(proc, arg1, arg2);
    }

    /**
     * Checks four-argument calls. Selector 8 takes any values, while selector 13 requires a
     * Component, two Strings and an Object array, in that order. On success all four values are
     * stored and pc is set to 4.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
            Object arg4, CallContext ctx) {
        switch (proc.selector) {
        // Selector 8 stores the four values without checking them, since addToComponents takes
        // them all as Objects.
        case 8:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
        // The checks for selector 13 run one argument at a time, and each value is stored as soon
        // as its own check passes. A later failure therefore leaves the earlier values in the
        // context, but it still returns a negative code, so the call is refused.
        case 13:
            // A first argument that is not a Component is refused with the first-argument code
            // before anything is stored.
            if (!(arg1 instanceof Component))
                return -786431;
            ctx.value1 = arg1;
            // The second argument must be a String; failure returns the code one above the
            // first-argument code, marking position 2.
            if (!(arg2 instanceof String))
                return -786430;
            ctx.value2 = arg2;
            // The third argument must also be a String; failure returns the position-3 code.
            if (!(arg3 instanceof String))
                return -786429;
            ctx.value3 = arg3;
            // The fourth argument must be an Object array, not any list; failure returns the
            // position-4 code.
            if (!(arg4 instanceof Object[]))
                return -786428;
            ctx.value4 = arg4;
            // The procedure and pc are recorded only when all four checks pass.
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
        }
        // Four-argument calls on any other selector go to ModuleBody.
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }

    /**
     * Runs the four-argument procedures: selector 8 registers its values through $main, and
     * selector 13 casts each argument and dispatches an event, returning whether the dispatch
     * reported true.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2,
            Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
        // Passes all four values unchanged and returns no value.
        case 8:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        // Each cast is in its own try block, so a WrongType names the exact position (1 to 4) that
        // had the wrong type, matching the order of the checks in match4.
        case 13: {
            Component component;
            try {
                // A value that is not a Component fails here with a WrongType for argument 1.
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
                // The String cast for argument 2 fails only for a non-null value of another type;
                // a null reference casts without error.
                componentName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
                // Argument 3 goes through the same String cast, reported as position 3 on failure.
                eventName = (String) arg3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
                // The argument array is cast, not copied or converted, so a value that is not an
                // Object array fails here as argument 4.
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean result is boxed into the shared Boolean constants, as in selector 5.
            return ($main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE
                : Boolean.FALSE);
        }
        }
        // Selectors without a four-argument body here go to ModuleBody's apply4.
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
}
