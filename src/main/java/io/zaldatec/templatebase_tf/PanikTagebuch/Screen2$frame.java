/*
 * Routes calls on Screen2's ModuleMethod objects to the Java code behind them, keyed by the
 * method's integer selector and by how many arguments the call carries. The match methods check
 * argument types, copy the arguments into a CallContext, set its pc field to the arity and return
 * 0 to accept the call; otherwise they return a negative code that marks the first rejected
 * argument. The apply methods then cast the arguments and forward them. Each target is either a
 * static lambda method of Screen2 or an instance method reached through $main, which is the one
 * piece of state all the branches share. Selectors missing from a given switch go to the
 * ModuleBody superclass, and apply1, apply2 and apply4 let any Throwable from a target escape
 * unchanged through rethrow$.
 */
package io.zaldatec.templatebase_tf.PanikTagebuch;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Frame of Screen2: dispatches a method selector to the matching lambda or event
 * handler of Screen2.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The Screen2 instance that every instance-method branch calls through: $define,
     * Screen2$Initialize, the $Click and $Timer handlers, and the form-environment helpers in
     * apply1, apply2 and apply4. Static lambda branches never read it. It has no initializer here,
     * so it is null until something assigns it, and any selector that reaches a $main call before
     * then ends in a NullPointerException.
     */
    Screen2 $main;

    /**
     * Serves calls with no arguments. Each case maps one selector to exactly one target and
     * returns that target's result unchanged. Selector numbers and lambda numbers do not rise in
     * step, so each entry has to be edited on its own line and never by shifting a range. Numbers
     * missing here, such as 19 to 21 or 155, are selectors whose targets take arguments and live
     * in the other apply methods. Checked exceptions pass straight out because this method
     * declares Throwable.
     */
    public Object apply0 (ModuleMethod method) throws Throwable
    { switch (method.selector)
        { case  17:
          return Screen2.lambda2();

          // $define returns nothing, so this branch supplies Values.empty as the call's result.
          // The explicit return also stops control from falling through into case 22 and running
          // lambda3 as well.
          case  18:
          $main.$define();
          return Values.empty;

          // Selectors 19 to 21 and 23 to 25 are absent here because their targets take one
          // argument and are dispatched from apply1. That is why the zero-argument run goes 18,
          // 22, 26.
          case  22:
          return Screen2.lambda3();

          // From here on, adjacent selectors often point at lambdas in swapped order: 26 calls
          // lambda8 and 27 calls lambda7, and 30 calls lambda15 while 31 calls lambda14. The
          // numbering of the lambdas cannot be used to predict the selector.
          case  26:
          return Screen2.lambda8();

          case  27:
          return Screen2.lambda7();

          case  28:
          return Screen2.lambda12();

          case  29:
          return Screen2.lambda13();

          // Selectors 45 through 59 follow a cycle of three, n then n+2 then n+1. For example, 45
          // goes to lambda29, 46 to lambda31 and 47 to lambda30, and 48 goes to lambda32, 49 to
          // lambda34 and 50 to lambda33.
          case  30:
          return Screen2.lambda15();

          case  31:
          return Screen2.lambda14();

          case  32:
          return Screen2.lambda16();

          case  33:
          return Screen2.lambda18();

          case  34:
          return Screen2.lambda17();

          case  35:
          return Screen2.lambda19();

          case  36:
          return Screen2.lambda20();

          case  37:
          return Screen2.lambda21();

          case  38:
          return Screen2.lambda22();

          case  39:
          return Screen2.lambda24();

          case  40:
          return Screen2.lambda23();

          case  41:
          return Screen2.lambda25();

          case  42:
          return Screen2.lambda26();

          case  43:
          return Screen2.lambda28();

          case  44:
          return Screen2.lambda27();

          case  45:
          return Screen2.lambda29();

          case  46:
          return Screen2.lambda31();

          case  47:
          return Screen2.lambda30();

          case  48:
          return Screen2.lambda32();

          case  49:
          return Screen2.lambda34();

          case  50:
          return Screen2.lambda33();

          case  51:
          return Screen2.lambda35();

          case  52:
          return Screen2.lambda37();

          case  53:
          return Screen2.lambda36();

          case  54:
          return Screen2.lambda38();

          case  55:
          return Screen2.lambda40();

          case  56:
          return Screen2.lambda39();

          case  57:
          return Screen2.lambda41();

          case  58:
          return Screen2.lambda43();

          case  59:
          return Screen2.lambda42();

          // 60 and 61 are skipped because lambda44 and lambda46 take one argument and sit in
          // apply1. The zero-argument lambda45 between them is reached by selector 62.
          case  62:
          return Screen2.lambda45();

          // The three-step cycle seen before 60 resumes at 63: 63 goes to lambda47, 64 to lambda49
          // and 65 to lambda48. It continues unchanged up to 107, which goes to lambda90.
          case  63:
          return Screen2.lambda47();

          case  64:
          return Screen2.lambda49();

          case  65:
          return Screen2.lambda48();

          case  66:
          return Screen2.lambda50();

          case  67:
          return Screen2.lambda52();

          case  68:
          return Screen2.lambda51();

          case  69:
          return Screen2.lambda53();

          case  70:
          return Screen2.lambda55();

          case  71:
          return Screen2.lambda54();

          case  72:
          return Screen2.lambda56();

          case  73:
          return Screen2.lambda58();

          case  74:
          return Screen2.lambda57();

          case  75:
          return Screen2.lambda59();

          case  76:
          return Screen2.lambda61();

          case  77:
          return Screen2.lambda60();

          case  78:
          return Screen2.lambda62();

          case  79:
          return Screen2.lambda64();

          case  80:
          return Screen2.lambda63();

          case  81:
          return Screen2.lambda65();

          case  82:
          return Screen2.lambda67();

          case  83:
          return Screen2.lambda66();

          case  84:
          return Screen2.lambda68();

          case  85:
          return Screen2.lambda70();

          case  86:
          return Screen2.lambda69();

          case  87:
          return Screen2.lambda71();

          case  88:
          return Screen2.lambda73();

          case  89:
          return Screen2.lambda72();

          case  90:
          return Screen2.lambda74();

          case  91:
          return Screen2.lambda76();

          case  92:
          return Screen2.lambda75();

          case  93:
          return Screen2.lambda77();

          case  94:
          return Screen2.lambda79();

          case  95:
          return Screen2.lambda78();

          case  96:
          return Screen2.lambda80();

          case  97:
          return Screen2.lambda82();

          case  98:
          return Screen2.lambda81();

          case  99:
          return Screen2.lambda83();

          case  100:
          return Screen2.lambda85();

          case  101:
          return Screen2.lambda84();

          case  102:
          return Screen2.lambda86();

          case  103:
          return Screen2.lambda88();

          case  104:
          return Screen2.lambda87();

          case  105:
          return Screen2.lambda89();

          case  106:
          return Screen2.lambda91();

          case  107:
          return Screen2.lambda90();

          // Selectors 108 to 118 break the cycle. Odd lambdas rise first (108 to lambda93 up to
          // 112 to lambda101), 113 goes to lambda102, and then even lambdas fall from 114 to
          // lambda100 down to 118 to lambda92.
          case  108:
          return Screen2.lambda93();

          case  109:
          return Screen2.lambda95();

          case  110:
          return Screen2.lambda97();

          case  111:
          return Screen2.lambda99();

          case  112:
          return Screen2.lambda101();

          case  113:
          return Screen2.lambda102();

          case  114:
          return Screen2.lambda100();

          case  115:
          return Screen2.lambda98();

          case  116:
          return Screen2.lambda96();

          case  117:
          return Screen2.lambda94();

          case  118:
          return Screen2.lambda92();

          // Selectors 119 to 130 repeat that rise-and-fall shape. They climb from 119 to lambda105
          // up to 124 to lambda114, then drop back from 125 to lambda112 down to 130 to lambda103.
          case  119:
          return Screen2.lambda105();

          case  120:
          return Screen2.lambda107();

          case  121:
          return Screen2.lambda109();

          case  122:
          return Screen2.lambda111();

          case  123:
          return Screen2.lambda113();

          case  124:
          return Screen2.lambda114();

          case  125:
          return Screen2.lambda112();

          case  126:
          return Screen2.lambda110();

          case  127:
          return Screen2.lambda108();

          case  128:
          return Screen2.lambda106();

          case  129:
          return Screen2.lambda104();

          case  130:
          return Screen2.lambda103();

          // From 131 the n, n+2, n+1 cycle returns (131 to lambda115, 132 to lambda117, 133 to
          // lambda116) and runs to 148.
          case  131:
          return Screen2.lambda115();

          case  132:
          return Screen2.lambda117();

          case  133:
          return Screen2.lambda116();

          case  134:
          return Screen2.lambda118();

          case  135:
          return Screen2.lambda120();

          case  136:
          return Screen2.lambda119();

          case  137:
          return Screen2.lambda121();

          case  138:
          return Screen2.lambda123();

          case  139:
          return Screen2.lambda122();

          case  140:
          return Screen2.lambda124();

          case  141:
          return Screen2.lambda126();

          case  142:
          return Screen2.lambda125();

          case  143:
          return Screen2.lambda127();

          case  144:
          return Screen2.lambda129();

          case  145:
          return Screen2.lambda128();

          case  146:
          return Screen2.lambda130();

          case  147:
          return Screen2.lambda132();

          case  148:
          return Screen2.lambda131();

          // Between 149 and 160 only every third selector has no arguments. 149, 150, 152 and 153
          // are one-argument lambdas in apply1, and 155, 156, 158 and 159 are three-argument
          // lambdas in apply3. The ones that remain here are 151 to lambda134, 154 to lambda137,
          // 157 to lambda140 and 160 to lambda143.
          case  151:
          return Screen2.lambda134();

          case  154:
          return Screen2.lambda137();

          case  157:
          return Screen2.lambda140();

          case  160:
          return Screen2.lambda143();

          // The cycle of three picks up again at 161 (161 to lambda145, 162 to lambda147, 163 to
          // lambda146) and holds until 220.
          case  161:
          return Screen2.lambda145();

          case  162:
          return Screen2.lambda147();

          case  163:
          return Screen2.lambda146();

          case  164:
          return Screen2.lambda148();

          case  165:
          return Screen2.lambda150();

          case  166:
          return Screen2.lambda149();

          case  167:
          return Screen2.lambda151();

          case  168:
          return Screen2.lambda153();

          case  169:
          return Screen2.lambda152();

          case  170:
          return Screen2.lambda154();

          case  171:
          return Screen2.lambda156();

          case  172:
          return Screen2.lambda155();

          case  173:
          return Screen2.lambda157();

          case  174:
          return Screen2.lambda159();

          case  175:
          return Screen2.lambda158();

          case  176:
          return Screen2.lambda160();

          case  177:
          return Screen2.lambda162();

          case  178:
          return Screen2.lambda161();

          case  179:
          return Screen2.lambda163();

          case  180:
          return Screen2.lambda165();

          case  181:
          return Screen2.lambda164();

          case  182:
          return Screen2.lambda166();

          case  183:
          return Screen2.lambda168();

          case  184:
          return Screen2.lambda167();

          case  185:
          return Screen2.lambda169();

          case  186:
          return Screen2.lambda171();

          case  187:
          return Screen2.lambda170();

          case  188:
          return Screen2.lambda172();

          case  189:
          return Screen2.lambda174();

          case  190:
          return Screen2.lambda173();

          case  191:
          return Screen2.lambda175();

          case  192:
          return Screen2.lambda177();

          case  193:
          return Screen2.lambda176();

          case  194:
          return Screen2.lambda178();

          case  195:
          return Screen2.lambda180();

          case  196:
          return Screen2.lambda179();

          case  197:
          return Screen2.lambda181();

          case  198:
          return Screen2.lambda183();

          case  199:
          return Screen2.lambda182();

          case  200:
          return Screen2.lambda184();

          case  201:
          return Screen2.lambda186();

          case  202:
          return Screen2.lambda185();

          case  203:
          return Screen2.lambda187();

          case  204:
          return Screen2.lambda189();

          case  205:
          return Screen2.lambda188();

          case  206:
          return Screen2.lambda190();

          case  207:
          return Screen2.lambda192();

          case  208:
          return Screen2.lambda191();

          case  209:
          return Screen2.lambda193();

          case  210:
          return Screen2.lambda195();

          case  211:
          return Screen2.lambda194();

          case  212:
          return Screen2.lambda196();

          case  213:
          return Screen2.lambda198();

          case  214:
          return Screen2.lambda197();

          case  215:
          return Screen2.lambda199();

          case  216:
          return Screen2.lambda201();

          case  217:
          return Screen2.lambda200();

          case  218:
          return Screen2.lambda202();

          case  219:
          return Screen2.lambda204();

          case  220:
          return Screen2.lambda203();

          // 221 to 241 are out of order. 221 goes to lambda207, 222 to lambda208 and 223 to
          // lambda206. Even lambdas then rise from 224 to lambda210 up to 229 to lambda220, 230
          // goes to lambda221, and odd lambdas fall back to 236 to lambda209. After that, 237 to
          // 240 reach lambda222 to lambda225 and 241 returns to lambda205.
          case  221:
          return Screen2.lambda207();

          case  222:
          return Screen2.lambda208();

          case  223:
          return Screen2.lambda206();

          case  224:
          return Screen2.lambda210();

          case  225:
          return Screen2.lambda212();

          case  226:
          return Screen2.lambda214();

          case  227:
          return Screen2.lambda216();

          case  228:
          return Screen2.lambda218();

          case  229:
          return Screen2.lambda220();

          case  230:
          return Screen2.lambda221();

          case  231:
          return Screen2.lambda219();

          case  232:
          return Screen2.lambda217();

          case  233:
          return Screen2.lambda215();

          case  234:
          return Screen2.lambda213();

          case  235:
          return Screen2.lambda211();

          case  236:
          return Screen2.lambda209();

          case  237:
          return Screen2.lambda222();

          case  238:
          return Screen2.lambda223();

          case  239:
          return Screen2.lambda224();

          case  240:
          return Screen2.lambda225();

          case  241:
          return Screen2.lambda205();

          // 242 to 263 have the same shape, one level down. 242 goes to lambda229, 243 to
          // lambda230 and 244 to lambda228. The climb peaks at 250 to lambda242 and 251 to
          // lambda243, descends to 257 to lambda231, and is followed by 258 to 261 (lambda244 to
          // lambda247), 262 to lambda227 and 263 to lambda226.
          case  242:
          return Screen2.lambda229();

          case  243:
          return Screen2.lambda230();

          case  244:
          return Screen2.lambda228();

          case  245:
          return Screen2.lambda232();

          case  246:
          return Screen2.lambda234();

          case  247:
          return Screen2.lambda236();

          case  248:
          return Screen2.lambda238();

          case  249:
          return Screen2.lambda240();

          case  250:
          return Screen2.lambda242();

          case  251:
          return Screen2.lambda243();

          case  252:
          return Screen2.lambda241();

          case  253:
          return Screen2.lambda239();

          case  254:
          return Screen2.lambda237();

          case  255:
          return Screen2.lambda235();

          case  256:
          return Screen2.lambda233();

          case  257:
          return Screen2.lambda231();

          case  258:
          return Screen2.lambda244();

          case  259:
          return Screen2.lambda245();

          case  260:
          return Screen2.lambda246();

          case  261:
          return Screen2.lambda247();

          case  262:
          return Screen2.lambda227();

          case  263:
          return Screen2.lambda226();

          // 264 to 268 and 269 to 274 are two smaller blocks of the same kind. 264 to 267 reach
          // lambda249 to lambda252 before 268 goes to lambda248, and 269 to 272 reach lambda255 to
          // lambda258 before 273 goes to lambda254 and 274 to lambda253.
          case  264:
          return Screen2.lambda249();

          case  265:
          return Screen2.lambda250();

          case  266:
          return Screen2.lambda251();

          case  267:
          return Screen2.lambda252();

          case  268:
          return Screen2.lambda248();

          case  269:
          return Screen2.lambda255();

          case  270:
          return Screen2.lambda256();

          case  271:
          return Screen2.lambda257();

          case  272:
          return Screen2.lambda258();

          case  273:
          return Screen2.lambda254();

          case  274:
          return Screen2.lambda253();

          case  275:
          return Screen2.lambda259();

          case  276:
          return Screen2.lambda261();

          case  277:
          return Screen2.lambda260();

          case  278:
          return Screen2.lambda262();

          case  279:
          return Screen2.lambda264();

          case  280:
          return Screen2.lambda263();

          case  281:
          return Screen2.lambda265();

          case  282:
          return Screen2.lambda267();

          case  283:
          return Screen2.lambda266();

          case  284:
          return Screen2.lambda269();

          case  285:
          return Screen2.lambda270();

          case  286:
          return Screen2.lambda268();

          case  287:
          return Screen2.lambda273();

          case  288:
          return Screen2.lambda274();

          case  289:
          return Screen2.lambda272();

          case  290:
          return Screen2.lambda271();

          // 291, 292, 294 and 295 take one argument and are handled in apply1. So 293, which goes
          // to lambda275, is the only zero-argument selector between 291 and 295.
          case  293:
          return Screen2.lambda275();

          // 296 goes to lambda279 and 297 to lambda278, so the swapped pairing carries on after
          // the gap.
          case  296:
          return Screen2.lambda279();

          case  297:
          return Screen2.lambda278();

          case  298:
          return Screen2.lambda282();

          case  299:
          return Screen2.lambda284();

          case  300:
          return Screen2.lambda283();

          case  301:
          return Screen2.lambda285();

          case  302:
          return Screen2.lambda287();

          case  303:
          return Screen2.lambda286();

          case  304:
          return Screen2.lambda288();

          case  305:
          return Screen2.lambda290();

          case  306:
          return Screen2.lambda289();

          // 307 and 309 are one-argument selectors (lambda292proc and lambda295proc in apply1).
          // That is why this switch steps 306, 308, 310.
          case  308:
          return Screen2.lambda291();

          case  310:
          return Screen2.lambda294();

          case  311:
          return Screen2.lambda293();

          // From 312 the n, n+2, n+1 cycle runs without interruption up to 416, apart from the
          // single lambdas at 318 to 320 and 323 to 326. For example, 327 goes to lambda312, 328
          // to lambda311 and 329 to lambda313.
          case  312:
          return Screen2.lambda296();

          case  313:
          return Screen2.lambda298();

          case  314:
          return Screen2.lambda297();

          case  315:
          return Screen2.lambda299();

          case  316:
          return Screen2.lambda301();

          case  317:
          return Screen2.lambda300();

          case  318:
          return Screen2.lambda302();

          case  319:
          return Screen2.lambda303();

          case  320:
          return Screen2.lambda304();

          case  321:
          return Screen2.lambda306();

          case  322:
          return Screen2.lambda305();

          case  323:
          return Screen2.lambda307();

          case  324:
          return Screen2.lambda308();

          case  325:
          return Screen2.lambda309();

          case  326:
          return Screen2.lambda310();

          case  327:
          return Screen2.lambda312();

          case  328:
          return Screen2.lambda311();

          case  329:
          return Screen2.lambda313();

          case  330:
          return Screen2.lambda315();

          case  331:
          return Screen2.lambda314();

          case  332:
          return Screen2.lambda316();

          case  333:
          return Screen2.lambda318();

          case  334:
          return Screen2.lambda317();

          case  335:
          return Screen2.lambda319();

          case  336:
          return Screen2.lambda321();

          case  337:
          return Screen2.lambda320();

          case  338:
          return Screen2.lambda322();

          case  339:
          return Screen2.lambda324();

          case  340:
          return Screen2.lambda323();

          case  341:
          return Screen2.lambda325();

          case  342:
          return Screen2.lambda327();

          case  343:
          return Screen2.lambda326();

          case  344:
          return Screen2.lambda328();

          case  345:
          return Screen2.lambda330();

          case  346:
          return Screen2.lambda329();

          case  347:
          return Screen2.lambda331();

          case  348:
          return Screen2.lambda333();

          case  349:
          return Screen2.lambda332();

          case  350:
          return Screen2.lambda334();

          case  351:
          return Screen2.lambda336();

          case  352:
          return Screen2.lambda335();

          case  353:
          return Screen2.lambda337();

          case  354:
          return Screen2.lambda339();

          case  355:
          return Screen2.lambda338();

          case  356:
          return Screen2.lambda340();

          case  357:
          return Screen2.lambda342();

          case  358:
          return Screen2.lambda341();

          case  359:
          return Screen2.lambda343();

          case  360:
          return Screen2.lambda345();

          case  361:
          return Screen2.lambda344();

          case  362:
          return Screen2.lambda346();

          case  363:
          return Screen2.lambda348();

          case  364:
          return Screen2.lambda347();

          case  365:
          return Screen2.lambda349();

          case  366:
          return Screen2.lambda351();

          case  367:
          return Screen2.lambda350();

          case  368:
          return Screen2.lambda352();

          case  369:
          return Screen2.lambda354();

          case  370:
          return Screen2.lambda353();

          case  371:
          return Screen2.lambda355();

          case  372:
          return Screen2.lambda357();

          case  373:
          return Screen2.lambda356();

          case  374:
          return Screen2.lambda358();

          case  375:
          return Screen2.lambda360();

          case  376:
          return Screen2.lambda359();

          case  377:
          return Screen2.lambda361();

          case  378:
          return Screen2.lambda363();

          case  379:
          return Screen2.lambda362();

          case  380:
          return Screen2.lambda364();

          case  381:
          return Screen2.lambda366();

          case  382:
          return Screen2.lambda365();

          case  383:
          return Screen2.lambda367();

          case  384:
          return Screen2.lambda369();

          case  385:
          return Screen2.lambda368();

          case  386:
          return Screen2.lambda370();

          case  387:
          return Screen2.lambda372();

          case  388:
          return Screen2.lambda371();

          case  389:
          return Screen2.lambda373();

          case  390:
          return Screen2.lambda375();

          case  391:
          return Screen2.lambda374();

          case  392:
          return Screen2.lambda376();

          case  393:
          return Screen2.lambda378();

          case  394:
          return Screen2.lambda377();

          case  395:
          return Screen2.lambda379();

          case  396:
          return Screen2.lambda381();

          case  397:
          return Screen2.lambda380();

          case  398:
          return Screen2.lambda382();

          case  399:
          return Screen2.lambda383();

          case  400:
          return Screen2.lambda385();

          case  401:
          return Screen2.lambda384();

          case  402:
          return Screen2.lambda386();

          case  403:
          return Screen2.lambda388();

          case  404:
          return Screen2.lambda387();

          case  405:
          return Screen2.lambda389();

          case  406:
          return Screen2.lambda391();

          case  407:
          return Screen2.lambda390();

          case  408:
          return Screen2.lambda392();

          case  409:
          return Screen2.lambda394();

          case  410:
          return Screen2.lambda393();

          case  411:
          return Screen2.lambda395();

          case  412:
          return Screen2.lambda397();

          case  413:
          return Screen2.lambda396();

          case  414:
          return Screen2.lambda398();

          case  415:
          return Screen2.lambda400();

          case  416:
          return Screen2.lambda399();

          // 417 and 419 are one-argument selectors in apply1, so 418, which goes to lambda401,
          // stands alone between them. 420 goes to lambda404 and 421 to lambda403.
          case  418:
          return Screen2.lambda401();

          case  420:
          return Screen2.lambda404();

          case  421:
          return Screen2.lambda403();

          case  422:
          return Screen2.lambda406();

          case  423:
          return Screen2.lambda408();

          case  424:
          return Screen2.lambda407();

          case  425:
          return Screen2.lambda409();

          case  426:
          return Screen2.lambda411();

          case  427:
          return Screen2.lambda410();

          case  428:
          return Screen2.lambda412();

          case  429:
          return Screen2.lambda414();

          case  430:
          return Screen2.lambda413();

          case  431:
          return Screen2.lambda415();

          case  432:
          return Screen2.lambda417();

          case  433:
          return Screen2.lambda416();

          case  434:
          return Screen2.lambda418();

          case  435:
          return Screen2.lambda420();

          case  436:
          return Screen2.lambda419();

          case  437:
          return Screen2.lambda421();

          case  438:
          return Screen2.lambda423();

          case  439:
          return Screen2.lambda422();

          case  440:
          return Screen2.lambda424();

          case  441:
          return Screen2.lambda426();

          case  442:
          return Screen2.lambda425();

          case  443:
          return Screen2.lambda427();

          case  444:
          return Screen2.lambda429();

          case  445:
          return Screen2.lambda428();

          case  446:
          return Screen2.lambda430();

          case  447:
          return Screen2.lambda432();

          case  448:
          return Screen2.lambda431();

          case  449:
          return Screen2.lambda433();

          case  450:
          return Screen2.lambda435();

          case  451:
          return Screen2.lambda434();

          case  452:
          return Screen2.lambda436();

          case  453:
          return Screen2.lambda438();

          case  454:
          return Screen2.lambda437();

          case  455:
          return Screen2.lambda439();

          case  456:
          return Screen2.lambda441();

          case  457:
          return Screen2.lambda440();

          case  458:
          return Screen2.lambda442();

          case  459:
          return Screen2.lambda444();

          case  460:
          return Screen2.lambda443();

          case  461:
          return Screen2.lambda445();

          case  462:
          return Screen2.lambda447();

          case  463:
          return Screen2.lambda446();

          case  464:
          return Screen2.lambda448();

          case  465:
          return Screen2.lambda450();

          case  466:
          return Screen2.lambda449();

          case  467:
          return Screen2.lambda451();

          case  468:
          return Screen2.lambda453();

          case  469:
          return Screen2.lambda452();

          case  470:
          return Screen2.lambda454();

          case  471:
          return Screen2.lambda456();

          case  472:
          return Screen2.lambda455();

          case  473:
          return Screen2.lambda457();

          case  474:
          return Screen2.lambda459();

          case  475:
          return Screen2.lambda458();

          case  476:
          return Screen2.lambda460();

          case  477:
          return Screen2.lambda462();

          case  478:
          return Screen2.lambda461();

          case  479:
          return Screen2.lambda463();

          case  480:
          return Screen2.lambda465();

          case  481:
          return Screen2.lambda464();

          case  482:
          return Screen2.lambda466();

          case  483:
          return Screen2.lambda468();

          case  484:
          return Screen2.lambda467();

          case  485:
          return Screen2.lambda469();

          case  486:
          return Screen2.lambda471();

          case  487:
          return Screen2.lambda470();

          case  488:
          return Screen2.lambda472();

          case  489:
          return Screen2.lambda474();

          case  490:
          return Screen2.lambda473();

          case  491:
          return Screen2.lambda475();

          case  492:
          return Screen2.lambda477();

          case  493:
          return Screen2.lambda476();

          case  494:
          return Screen2.lambda478();

          case  495:
          return Screen2.lambda480();

          case  496:
          return Screen2.lambda479();

          case  497:
          return Screen2.lambda481();

          case  498:
          return Screen2.lambda483();

          case  499:
          return Screen2.lambda482();

          case  500:
          return Screen2.lambda484();

          case  501:
          return Screen2.lambda486();

          case  502:
          return Screen2.lambda485();

          case  503:
          return Screen2.lambda487();

          case  504:
          return Screen2.lambda489();

          case  505:
          return Screen2.lambda488();

          case  506:
          return Screen2.lambda490();

          case  507:
          return Screen2.lambda492();

          case  508:
          return Screen2.lambda491();

          case  509:
          return Screen2.lambda493();

          case  510:
          return Screen2.lambda495();

          case  511:
          return Screen2.lambda494();

          case  512:
          return Screen2.lambda496();

          case  513:
          return Screen2.lambda498();

          case  514:
          return Screen2.lambda497();

          case  515:
          return Screen2.lambda499();

          case  516:
          return Screen2.lambda501();

          case  517:
          return Screen2.lambda500();

          case  518:
          return Screen2.lambda502();

          case  519:
          return Screen2.lambda504();

          case  520:
          return Screen2.lambda503();

          case  521:
          return Screen2.lambda505();

          case  522:
          return Screen2.lambda507();

          case  523:
          return Screen2.lambda506();

          case  524:
          return Screen2.lambda508();

          case  525:
          return Screen2.lambda510();

          case  526:
          return Screen2.lambda509();

          case  527:
          return Screen2.lambda511();

          case  528:
          return Screen2.lambda513();

          case  529:
          return Screen2.lambda512();

          case  530:
          return Screen2.lambda514();

          case  531:
          return Screen2.lambda516();

          case  532:
          return Screen2.lambda515();

          case  533:
          return Screen2.lambda517();

          case  534:
          return Screen2.lambda519();

          case  535:
          return Screen2.lambda518();

          case  536:
          return Screen2.lambda520();

          case  537:
          return Screen2.lambda522();

          case  538:
          return Screen2.lambda521();

          case  539:
          return Screen2.lambda523();

          case  540:
          return Screen2.lambda525();

          case  541:
          return Screen2.lambda524();

          case  542:
          return Screen2.lambda526();

          case  543:
          return Screen2.lambda528();

          case  544:
          return Screen2.lambda527();

          case  545:
          return Screen2.lambda529();

          case  546:
          return Screen2.lambda531();

          case  547:
          return Screen2.lambda530();

          case  548:
          return Screen2.lambda532();

          case  549:
          return Screen2.lambda534();

          case  550:
          return Screen2.lambda533();

          case  551:
          return Screen2.lambda535();

          case  552:
          return Screen2.lambda537();

          case  553:
          return Screen2.lambda536();

          case  554:
          return Screen2.lambda538();

          case  555:
          return Screen2.lambda540();

          case  556:
          return Screen2.lambda539();

          case  557:
          return Screen2.lambda541();

          case  558:
          return Screen2.lambda543();

          case  559:
          return Screen2.lambda542();

          case  560:
          return Screen2.lambda544();

          case  561:
          return Screen2.lambda546();

          case  562:
          return Screen2.lambda545();

          case  563:
          return Screen2.lambda547();

          case  564:
          return Screen2.lambda549();

          case  565:
          return Screen2.lambda548();

          case  566:
          return Screen2.lambda550();

          case  567:
          return Screen2.lambda552();

          case  568:
          return Screen2.lambda551();

          case  569:
          return Screen2.lambda553();

          case  570:
          return Screen2.lambda555();

          case  571:
          return Screen2.lambda554();

          case  572:
          return Screen2.lambda556();

          case  573:
          return Screen2.lambda558();

          case  574:
          return Screen2.lambda557();

          // 575 and 577 take one argument, so 576, which goes to lambda559, is the only
          // zero-argument selector between them. 578 goes to lambda562 and 579 to lambda561.
          case  576:
          return Screen2.lambda559();

          case  578:
          return Screen2.lambda562();

          case  579:
          return Screen2.lambda561();

          // Selectors 580 to 593 and 595 to 608 all take one argument and are dispatched from
          // apply1. Only 594, which goes to lambda564, falls into this switch in that span.
          case  594:
          return Screen2.lambda564();

          // After the one-argument block, 609 goes to lambda580 and 610 to lambda579. Then 611
          // jumps ahead to lambda595, because lambda581 to lambda594 are reached through apply1.
          case  609:
          return Screen2.lambda580();

          case  610:
          return Screen2.lambda579();

          case  611:
          return Screen2.lambda595();

          case  612:
          return Screen2.lambda597();

          case  613:
          return Screen2.lambda596();

          case  614:
          return Screen2.lambda598();

          case  615:
          return Screen2.lambda600();

          case  616:
          return Screen2.lambda599();

          case  617:
          return Screen2.lambda601();

          case  618:
          return Screen2.lambda603();

          case  619:
          return Screen2.lambda602();

          case  620:
          return Screen2.lambda604();

          case  621:
          return Screen2.lambda606();

          case  622:
          return Screen2.lambda605();

          case  623:
          return Screen2.lambda607();

          case  624:
          return Screen2.lambda609();

          case  625:
          return Screen2.lambda608();

          case  626:
          return Screen2.lambda610();

          case  627:
          return Screen2.lambda612();

          case  628:
          return Screen2.lambda611();

          case  629:
          return Screen2.lambda613();

          case  630:
          return Screen2.lambda615();

          case  631:
          return Screen2.lambda614();

          case  632:
          return Screen2.lambda616();

          case  633:
          return Screen2.lambda618();

          case  634:
          return Screen2.lambda617();

          case  635:
          return Screen2.lambda619();

          case  636:
          return Screen2.lambda621();

          case  637:
          return Screen2.lambda620();

          case  638:
          return Screen2.lambda622();

          case  639:
          return Screen2.lambda624();

          case  640:
          return Screen2.lambda623();

          case  641:
          return Screen2.lambda625();

          case  642:
          return Screen2.lambda627();

          case  643:
          return Screen2.lambda626();

          case  644:
          return Screen2.lambda628();

          case  645:
          return Screen2.lambda630();

          case  646:
          return Screen2.lambda629();

          case  647:
          return Screen2.lambda631();

          case  648:
          return Screen2.lambda633();

          case  649:
          return Screen2.lambda632();

          case  650:
          return Screen2.lambda634();

          case  651:
          return Screen2.lambda636();

          case  652:
          return Screen2.lambda635();

          case  653:
          return Screen2.lambda637();

          case  654:
          return Screen2.lambda639();

          case  655:
          return Screen2.lambda638();

          case  656:
          return Screen2.lambda640();

          case  657:
          return Screen2.lambda642();

          case  658:
          return Screen2.lambda641();

          case  659:
          return Screen2.lambda643();

          case  660:
          return Screen2.lambda645();

          case  661:
          return Screen2.lambda644();

          case  662:
          return Screen2.lambda646();

          case  663:
          return Screen2.lambda648();

          case  664:
          return Screen2.lambda647();

          case  665:
          return Screen2.lambda649();

          case  666:
          return Screen2.lambda651();

          case  667:
          return Screen2.lambda650();

          case  668:
          return Screen2.lambda652();

          case  669:
          return Screen2.lambda654();

          case  670:
          return Screen2.lambda653();

          case  671:
          return Screen2.lambda655();

          case  672:
          return Screen2.lambda657();

          case  673:
          return Screen2.lambda656();

          case  674:
          return Screen2.lambda658();

          case  675:
          return Screen2.lambda660();

          case  676:
          return Screen2.lambda659();

          // 677 and 678 are one-argument lambdas and 680 and 681 take six arguments through
          // applyN. 679, which goes to lambda662, is the zero-argument selector between them, and
          // 682 resumes at lambda665.
          case  679:
          return Screen2.lambda662();

          case  682:
          return Screen2.lambda665();

          case  683:
          return Screen2.lambda667();

          case  684:
          return Screen2.lambda669();

          case  685:
          return Screen2.lambda668();

          case  686:
          return Screen2.lambda670();

          case  687:
          return Screen2.lambda672();

          case  688:
          return Screen2.lambda671();

          case  689:
          return Screen2.lambda673();

          case  690:
          return Screen2.lambda675();

          case  691:
          return Screen2.lambda674();

          case  692:
          return Screen2.lambda676();

          case  693:
          return Screen2.lambda678();

          case  694:
          return Screen2.lambda677();

          case  695:
          return Screen2.lambda679();

          case  696:
          return Screen2.lambda681();

          case  697:
          return Screen2.lambda680();

          case  698:
          return Screen2.lambda682();

          case  699:
          return Screen2.lambda684();

          case  700:
          return Screen2.lambda683();

          case  701:
          return Screen2.lambda685();

          case  702:
          return Screen2.lambda687();

          case  703:
          return Screen2.lambda686();

          case  704:
          return Screen2.lambda688();

          case  705:
          return Screen2.lambda690();

          case  706:
          return Screen2.lambda689();

          case  707:
          return Screen2.lambda691();

          case  708:
          return Screen2.lambda693();

          case  709:
          return Screen2.lambda692();

          case  710:
          return Screen2.lambda694();

          case  711:
          return Screen2.lambda696();

          case  712:
          return Screen2.lambda695();

          case  713:
          return Screen2.lambda697();

          case  714:
          return Screen2.lambda699();

          case  715:
          return Screen2.lambda698();

          case  716:
          return Screen2.lambda700();

          case  717:
          return Screen2.lambda702();

          case  718:
          return Screen2.lambda701();

          case  719:
          return Screen2.lambda703();

          case  720:
          return Screen2.lambda705();

          case  721:
          return Screen2.lambda704();

          case  722:
          return Screen2.lambda706();

          case  723:
          return Screen2.lambda708();

          case  724:
          return Screen2.lambda707();

          case  725:
          return Screen2.lambda709();

          case  726:
          return Screen2.lambda711();

          case  727:
          return Screen2.lambda710();

          case  728:
          return Screen2.lambda712();

          case  729:
          return Screen2.lambda714();

          case  730:
          return Screen2.lambda713();

          case  731:
          return Screen2.lambda715();

          case  732:
          return Screen2.lambda717();

          case  733:
          return Screen2.lambda716();

          case  734:
          return Screen2.lambda718();

          case  735:
          return Screen2.lambda720();

          case  736:
          return Screen2.lambda719();

          case  737:
          return Screen2.lambda721();

          case  738:
          return Screen2.lambda723();

          case  739:
          return Screen2.lambda722();

          case  740:
          return Screen2.lambda724();

          case  741:
          return Screen2.lambda726();

          case  742:
          return Screen2.lambda725();

          case  743:
          return Screen2.lambda727();

          case  744:
          return Screen2.lambda729();

          case  745:
          return Screen2.lambda728();

          case  746:
          return Screen2.lambda730();

          case  747:
          return Screen2.lambda732();

          case  748:
          return Screen2.lambda731();

          case  749:
          return Screen2.lambda733();

          case  750:
          return Screen2.lambda735();

          case  751:
          return Screen2.lambda734();

          case  752:
          return Screen2.lambda736();

          case  753:
          return Screen2.lambda738();

          case  754:
          return Screen2.lambda737();

          case  755:
          return Screen2.lambda739();

          case  756:
          return Screen2.lambda741();

          case  757:
          return Screen2.lambda740();

          // 758 and 760 are one-argument selectors in apply1. 759 goes to lambda742 and 761 to
          // lambda745.
          case  759:
          return Screen2.lambda742();

          case  761:
          return Screen2.lambda745();

          case  762:
          return Screen2.lambda744();

          case  763:
          return Screen2.lambda747();

          case  764:
          return Screen2.lambda749();

          case  765:
          return Screen2.lambda748();

          // From 766 to 875 every selector maps to the lambda numbered 16 below it. For example,
          // 766 goes to lambda750, 800 to lambda784 and 875 to lambda859, so an entry in this
          // stretch can be checked by subtraction.
          case  766:
          return Screen2.lambda750();

          case  767:
          return Screen2.lambda751();

          case  768:
          return Screen2.lambda752();

          case  769:
          return Screen2.lambda753();

          case  770:
          return Screen2.lambda754();

          case  771:
          return Screen2.lambda755();

          case  772:
          return Screen2.lambda756();

          case  773:
          return Screen2.lambda757();

          case  774:
          return Screen2.lambda758();

          case  775:
          return Screen2.lambda759();

          case  776:
          return Screen2.lambda760();

          case  777:
          return Screen2.lambda761();

          case  778:
          return Screen2.lambda762();

          case  779:
          return Screen2.lambda763();

          case  780:
          return Screen2.lambda764();

          case  781:
          return Screen2.lambda765();

          case  782:
          return Screen2.lambda766();

          case  783:
          return Screen2.lambda767();

          case  784:
          return Screen2.lambda768();

          case  785:
          return Screen2.lambda769();

          case  786:
          return Screen2.lambda770();

          case  787:
          return Screen2.lambda771();

          case  788:
          return Screen2.lambda772();

          case  789:
          return Screen2.lambda773();

          case  790:
          return Screen2.lambda774();

          case  791:
          return Screen2.lambda775();

          case  792:
          return Screen2.lambda776();

          case  793:
          return Screen2.lambda777();

          case  794:
          return Screen2.lambda778();

          case  795:
          return Screen2.lambda779();

          case  796:
          return Screen2.lambda780();

          case  797:
          return Screen2.lambda781();

          case  798:
          return Screen2.lambda782();

          case  799:
          return Screen2.lambda783();

          case  800:
          return Screen2.lambda784();

          case  801:
          return Screen2.lambda785();

          case  802:
          return Screen2.lambda786();

          case  803:
          return Screen2.lambda787();

          case  804:
          return Screen2.lambda788();

          case  805:
          return Screen2.lambda789();

          case  806:
          return Screen2.lambda790();

          case  807:
          return Screen2.lambda791();

          case  808:
          return Screen2.lambda792();

          case  809:
          return Screen2.lambda793();

          case  810:
          return Screen2.lambda794();

          case  811:
          return Screen2.lambda795();

          case  812:
          return Screen2.lambda796();

          case  813:
          return Screen2.lambda797();

          case  814:
          return Screen2.lambda798();

          case  815:
          return Screen2.lambda799();

          case  816:
          return Screen2.lambda800();

          case  817:
          return Screen2.lambda801();

          case  818:
          return Screen2.lambda802();

          case  819:
          return Screen2.lambda803();

          case  820:
          return Screen2.lambda804();

          case  821:
          return Screen2.lambda805();

          case  822:
          return Screen2.lambda806();

          case  823:
          return Screen2.lambda807();

          case  824:
          return Screen2.lambda808();

          case  825:
          return Screen2.lambda809();

          case  826:
          return Screen2.lambda810();

          case  827:
          return Screen2.lambda811();

          case  828:
          return Screen2.lambda812();

          case  829:
          return Screen2.lambda813();

          case  830:
          return Screen2.lambda814();

          case  831:
          return Screen2.lambda815();

          case  832:
          return Screen2.lambda816();

          case  833:
          return Screen2.lambda817();

          case  834:
          return Screen2.lambda818();

          case  835:
          return Screen2.lambda819();

          case  836:
          return Screen2.lambda820();

          case  837:
          return Screen2.lambda821();

          case  838:
          return Screen2.lambda822();

          case  839:
          return Screen2.lambda823();

          case  840:
          return Screen2.lambda824();

          case  841:
          return Screen2.lambda825();

          case  842:
          return Screen2.lambda826();

          case  843:
          return Screen2.lambda827();

          case  844:
          return Screen2.lambda828();

          case  845:
          return Screen2.lambda829();

          case  846:
          return Screen2.lambda830();

          case  847:
          return Screen2.lambda831();

          case  848:
          return Screen2.lambda832();

          case  849:
          return Screen2.lambda833();

          case  850:
          return Screen2.lambda834();

          case  851:
          return Screen2.lambda835();

          case  852:
          return Screen2.lambda836();

          case  853:
          return Screen2.lambda837();

          case  854:
          return Screen2.lambda838();

          case  855:
          return Screen2.lambda839();

          case  856:
          return Screen2.lambda840();

          case  857:
          return Screen2.lambda841();

          case  858:
          return Screen2.lambda842();

          case  859:
          return Screen2.lambda843();

          case  860:
          return Screen2.lambda844();

          case  861:
          return Screen2.lambda845();

          case  862:
          return Screen2.lambda846();

          case  863:
          return Screen2.lambda847();

          case  864:
          return Screen2.lambda848();

          case  865:
          return Screen2.lambda849();

          case  866:
          return Screen2.lambda850();

          case  867:
          return Screen2.lambda851();

          case  868:
          return Screen2.lambda852();

          case  869:
          return Screen2.lambda853();

          case  870:
          return Screen2.lambda854();

          case  871:
          return Screen2.lambda855();

          case  872:
          return Screen2.lambda856();

          case  873:
          return Screen2.lambda857();

          case  874:
          return Screen2.lambda858();

          case  875:
          return Screen2.lambda859();

          // The fixed offset breaks for 876 to 882. 876 goes to lambda861, 877 to lambda862 and
          // 878 to lambda860, and then 879 to lambda865, 880 to lambda866, 881 to lambda864 and
          // 882 to lambda863. From 883 to lambda867 the offset of 16 briefly returns.
          case  876:
          return Screen2.lambda861();

          case  877:
          return Screen2.lambda862();

          case  878:
          return Screen2.lambda860();

          case  879:
          return Screen2.lambda865();

          case  880:
          return Screen2.lambda866();

          case  881:
          return Screen2.lambda864();

          case  882:
          return Screen2.lambda863();

          case  883:
          return Screen2.lambda867();

          case  884:
          return Screen2.lambda868();

          case  885:
          return Screen2.lambda869();

          case  886:
          return Screen2.lambda870();

          case  887:
          return Screen2.lambda871();

          case  888:
          return Screen2.lambda872();

          case  889:
          return Screen2.lambda874();

          case  890:
          return Screen2.lambda873();

          case  891:
          return Screen2.lambda875();

          case  892:
          return Screen2.lambda876();

          case  893:
          return Screen2.lambda877();

          case  894:
          return Screen2.lambda879();

          case  895:
          return Screen2.lambda878();

          case  896:
          return Screen2.lambda880();

          case  897:
          return Screen2.lambda881();

          case  898:
          return Screen2.lambda883();

          case  899:
          return Screen2.lambda882();

          case  900:
          return Screen2.lambda884();

          case  901:
          return Screen2.lambda885();

          case  902:
          return Screen2.lambda886();

          case  903:
          return Screen2.lambda888();

          case  904:
          return Screen2.lambda887();

          case  905:
          return Screen2.lambda889();

          case  906:
          return Screen2.lambda890();

          case  907:
          return Screen2.lambda892();

          case  908:
          return Screen2.lambda891();

          case  909:
          return Screen2.lambda893();

          case  910:
          return Screen2.lambda895();

          case  911:
          return Screen2.lambda894();

          case  912:
          return Screen2.lambda896();

          case  913:
          return Screen2.lambda898();

          case  914:
          return Screen2.lambda897();

          case  915:
          return Screen2.lambda899();

          case  916:
          return Screen2.lambda901();

          case  917:
          return Screen2.lambda900();

          case  918:
          return Screen2.lambda902();

          case  919:
          return Screen2.lambda904();

          case  920:
          return Screen2.lambda903();

          case  921:
          return Screen2.lambda905();

          case  922:
          return Screen2.lambda907();

          case  923:
          return Screen2.lambda906();

          case  924:
          return Screen2.lambda908();

          // 925 and 926 are the first instance calls since $define. They run Screen2$Initialize
          // and Screen2$BackPressed on the Screen2 in $main, so unlike the lambdas around them
          // they fail if $main is still null.
          case  925:
          return $main.Screen2$Initialize();

          case  926:
          return $main.Screen2$BackPressed();

          // 927 is missing because Screen2$OtherScreenClosed takes two arguments and is dispatched
          // from apply2. From 928 to 953 the lambda number is the selector minus 19, so 928 goes
          // to lambda909 and 953 to lambda934.
          case  928:
          return Screen2.lambda909();

          case  929:
          return Screen2.lambda910();

          case  930:
          return Screen2.lambda911();

          case  931:
          return Screen2.lambda912();

          case  932:
          return Screen2.lambda913();

          case  933:
          return Screen2.lambda914();

          case  934:
          return Screen2.lambda915();

          case  935:
          return Screen2.lambda916();

          case  936:
          return Screen2.lambda917();

          case  937:
          return Screen2.lambda918();

          case  938:
          return Screen2.lambda919();

          case  939:
          return Screen2.lambda920();

          case  940:
          return Screen2.lambda921();

          case  941:
          return Screen2.lambda922();

          case  942:
          return Screen2.lambda923();

          case  943:
          return Screen2.lambda924();

          case  944:
          return Screen2.lambda925();

          case  945:
          return Screen2.lambda926();

          case  946:
          return Screen2.lambda927();

          case  947:
          return Screen2.lambda928();

          case  948:
          return Screen2.lambda929();

          case  949:
          return Screen2.lambda930();

          case  950:
          return Screen2.lambda931();

          case  951:
          return Screen2.lambda932();

          case  952:
          return Screen2.lambda933();

          case  953:
          return Screen2.lambda934();

          // Each instance handler takes a selector of its own between lambdas, which raises the
          // selector-to-lambda offset by one. The offset is 19 before 954 and 20 after it, so 955
          // goes to lambda935.
          case  954:
          return $main.btnBuy$Click();

          case  955:
          return Screen2.lambda935();

          case  956:
          return Screen2.lambda936();

          // After btnContinue$Click the offset becomes 21 and stays there until 1099, which goes
          // to lambda1078. For example, 958 goes to lambda937.
          case  957:
          return $main.btnContinue$Click();

          case  958:
          return Screen2.lambda937();

          case  959:
          return Screen2.lambda938();

          case  960:
          return Screen2.lambda939();

          case  961:
          return Screen2.lambda940();

          case  962:
          return Screen2.lambda941();

          case  963:
          return Screen2.lambda942();

          case  964:
          return Screen2.lambda943();

          case  965:
          return Screen2.lambda944();

          case  966:
          return Screen2.lambda945();

          case  967:
          return Screen2.lambda946();

          case  968:
          return Screen2.lambda947();

          case  969:
          return Screen2.lambda948();

          case  970:
          return Screen2.lambda949();

          case  971:
          return Screen2.lambda950();

          case  972:
          return Screen2.lambda951();

          case  973:
          return Screen2.lambda952();

          case  974:
          return Screen2.lambda953();

          case  975:
          return Screen2.lambda954();

          case  976:
          return Screen2.lambda955();

          case  977:
          return Screen2.lambda956();

          case  978:
          return Screen2.lambda957();

          case  979:
          return Screen2.lambda958();

          case  980:
          return Screen2.lambda959();

          case  981:
          return Screen2.lambda960();

          case  982:
          return Screen2.lambda961();

          case  983:
          return Screen2.lambda962();

          case  984:
          return Screen2.lambda963();

          case  985:
          return Screen2.lambda964();

          case  986:
          return Screen2.lambda965();

          case  987:
          return Screen2.lambda966();

          case  988:
          return Screen2.lambda967();

          case  989:
          return Screen2.lambda968();

          case  990:
          return Screen2.lambda969();

          case  991:
          return Screen2.lambda970();

          case  992:
          return Screen2.lambda971();

          case  993:
          return Screen2.lambda972();

          case  994:
          return Screen2.lambda973();

          case  995:
          return Screen2.lambda974();

          case  996:
          return Screen2.lambda975();

          case  997:
          return Screen2.lambda976();

          case  998:
          return Screen2.lambda977();

          case  999:
          return Screen2.lambda978();

          case  1000:
          return Screen2.lambda979();

          case  1001:
          return Screen2.lambda980();

          case  1002:
          return Screen2.lambda981();

          case  1003:
          return Screen2.lambda982();

          case  1004:
          return Screen2.lambda983();

          case  1005:
          return Screen2.lambda984();

          case  1006:
          return Screen2.lambda985();

          case  1007:
          return Screen2.lambda986();

          case  1008:
          return Screen2.lambda987();

          case  1009:
          return Screen2.lambda988();

          case  1010:
          return Screen2.lambda989();

          case  1011:
          return Screen2.lambda990();

          case  1012:
          return Screen2.lambda991();

          case  1013:
          return Screen2.lambda992();

          case  1014:
          return Screen2.lambda993();

          case  1015:
          return Screen2.lambda994();

          case  1016:
          return Screen2.lambda995();

          case  1017:
          return Screen2.lambda996();

          case  1018:
          return Screen2.lambda997();

          case  1019:
          return Screen2.lambda998();

          case  1020:
          return Screen2.lambda999();

          case  1021:
          return Screen2.lambda1000();

          case  1022:
          return Screen2.lambda1001();

          case  1023:
          return Screen2.lambda1002();

          case  1024:
          return Screen2.lambda1003();

          case  1025:
          return Screen2.lambda1004();

          case  1026:
          return Screen2.lambda1005();

          case  1027:
          return Screen2.lambda1006();

          case  1028:
          return Screen2.lambda1007();

          case  1029:
          return Screen2.lambda1008();

          case  1030:
          return Screen2.lambda1009();

          case  1031:
          return Screen2.lambda1010();

          case  1032:
          return Screen2.lambda1011();

          case  1033:
          return Screen2.lambda1012();

          case  1034:
          return Screen2.lambda1013();

          case  1035:
          return Screen2.lambda1014();

          case  1036:
          return Screen2.lambda1015();

          case  1037:
          return Screen2.lambda1016();

          case  1038:
          return Screen2.lambda1017();

          case  1039:
          return Screen2.lambda1018();

          case  1040:
          return Screen2.lambda1019();

          case  1041:
          return Screen2.lambda1020();

          case  1042:
          return Screen2.lambda1021();

          case  1043:
          return Screen2.lambda1022();

          case  1044:
          return Screen2.lambda1023();

          case  1045:
          return Screen2.lambda1024();

          case  1046:
          return Screen2.lambda1025();

          case  1047:
          return Screen2.lambda1026();

          case  1048:
          return Screen2.lambda1027();

          case  1049:
          return Screen2.lambda1028();

          case  1050:
          return Screen2.lambda1029();

          case  1051:
          return Screen2.lambda1030();

          case  1052:
          return Screen2.lambda1031();

          case  1053:
          return Screen2.lambda1032();

          case  1054:
          return Screen2.lambda1033();

          case  1055:
          return Screen2.lambda1034();

          case  1056:
          return Screen2.lambda1035();

          case  1057:
          return Screen2.lambda1036();

          case  1058:
          return Screen2.lambda1037();

          case  1059:
          return Screen2.lambda1038();

          case  1060:
          return Screen2.lambda1039();

          case  1061:
          return Screen2.lambda1040();

          case  1062:
          return Screen2.lambda1041();

          case  1063:
          return Screen2.lambda1042();

          case  1064:
          return Screen2.lambda1043();

          case  1065:
          return Screen2.lambda1044();

          case  1066:
          return Screen2.lambda1045();

          case  1067:
          return Screen2.lambda1046();

          case  1068:
          return Screen2.lambda1047();

          case  1069:
          return Screen2.lambda1048();

          case  1070:
          return Screen2.lambda1049();

          case  1071:
          return Screen2.lambda1050();

          case  1072:
          return Screen2.lambda1051();

          case  1073:
          return Screen2.lambda1052();

          case  1074:
          return Screen2.lambda1053();

          case  1075:
          return Screen2.lambda1054();

          case  1076:
          return Screen2.lambda1055();

          case  1077:
          return Screen2.lambda1056();

          case  1078:
          return Screen2.lambda1057();

          case  1079:
          return Screen2.lambda1058();

          case  1080:
          return Screen2.lambda1059();

          case  1081:
          return Screen2.lambda1060();

          case  1082:
          return Screen2.lambda1061();

          case  1083:
          return Screen2.lambda1062();

          case  1084:
          return Screen2.lambda1063();

          case  1085:
          return Screen2.lambda1064();

          case  1086:
          return Screen2.lambda1065();

          case  1087:
          return Screen2.lambda1066();

          case  1088:
          return Screen2.lambda1067();

          case  1089:
          return Screen2.lambda1068();

          case  1090:
          return Screen2.lambda1069();

          case  1091:
          return Screen2.lambda1070();

          case  1092:
          return Screen2.lambda1071();

          case  1093:
          return Screen2.lambda1072();

          case  1094:
          return Screen2.lambda1073();

          case  1095:
          return Screen2.lambda1074();

          case  1096:
          return Screen2.lambda1075();

          case  1097:
          return Screen2.lambda1076();

          case  1098:
          return Screen2.lambda1077();

          case  1099:
          return Screen2.lambda1078();

          // 1100 to 1103 follow the shape handler, lambda, lambda, handler:
          // settingsbtnContainer$Click, lambda1079, lambda1080, settingsbtn$Click. The same
          // four-slot shape returns at 1108 to 1111 for sidebarbtnContainer$Click and
          // sidebarbtn$Click.
          case  1100:
          return $main.settingsbtnContainer$Click();

          case  1101:
          return Screen2.lambda1079();

          case  1102:
          return Screen2.lambda1080();

          case  1103:
          return $main.settingsbtn$Click();

          case  1104:
          return Screen2.lambda1081();

          case  1105:
          return Screen2.lambda1082();

          case  1106:
          return Screen2.lambda1083();

          case  1107:
          return Screen2.lambda1084();

          case  1108:
          return $main.sidebarbtnContainer$Click();

          case  1109:
          return Screen2.lambda1085();

          case  1110:
          return Screen2.lambda1086();

          case  1111:
          return $main.sidebarbtn$Click();

          case  1112:
          return Screen2.lambda1087();

          case  1113:
          return Screen2.lambda1088();

          case  1114:
          return Screen2.lambda1089();

          case  1115:
          return Screen2.lambda1090();

          case  1116:
          return Screen2.lambda1091();

          case  1117:
          return Screen2.lambda1092();

          case  1118:
          return Screen2.lambda1093();

          case  1119:
          return Screen2.lambda1094();

          case  1120:
          return Screen2.lambda1095();

          case  1121:
          return Screen2.lambda1096();

          case  1122:
          return Screen2.lambda1097();

          case  1123:
          return Screen2.lambda1098();

          case  1124:
          return Screen2.lambda1099();

          case  1125:
          return Screen2.lambda1100();

          case  1126:
          return Screen2.lambda1101();

          case  1127:
          return Screen2.lambda1102();

          case  1128:
          return Screen2.lambda1103();

          case  1129:
          return Screen2.lambda1104();

          // Each of the seven day groups spans eleven selectors. There are three instance handlers
          // (the row, Txt and Date variants), each followed by two lambdas, and then two more
          // lambdas. So Day7$Click is at 1130, Day6$Click at 1141 and Day1$Click at 1130 + 6 × 11
          // = 1196.
          case  1130:
          return $main.Day7$Click();

          case  1131:
          return Screen2.lambda1105();

          case  1132:
          return Screen2.lambda1106();

          case  1133:
          return $main.Day7Txt$Click();

          case  1134:
          return Screen2.lambda1107();

          case  1135:
          return Screen2.lambda1108();

          case  1136:
          return $main.Day7Date$Click();

          case  1137:
          return Screen2.lambda1109();

          case  1138:
          return Screen2.lambda1110();

          case  1139:
          return Screen2.lambda1111();

          case  1140:
          return Screen2.lambda1112();

          case  1141:
          return $main.Day6$Click();

          case  1142:
          return Screen2.lambda1113();

          case  1143:
          return Screen2.lambda1114();

          case  1144:
          return $main.Day6Txt$Click();

          case  1145:
          return Screen2.lambda1115();

          case  1146:
          return Screen2.lambda1116();

          case  1147:
          return $main.Day6Date$Click();

          case  1148:
          return Screen2.lambda1117();

          case  1149:
          return Screen2.lambda1118();

          case  1150:
          return Screen2.lambda1119();

          case  1151:
          return Screen2.lambda1120();

          case  1152:
          return $main.Day5$Click();

          case  1153:
          return Screen2.lambda1121();

          case  1154:
          return Screen2.lambda1122();

          case  1155:
          return $main.Day5Txt$Click();

          case  1156:
          return Screen2.lambda1123();

          case  1157:
          return Screen2.lambda1124();

          case  1158:
          return $main.Day5Date$Click();

          case  1159:
          return Screen2.lambda1125();

          case  1160:
          return Screen2.lambda1126();

          case  1161:
          return Screen2.lambda1127();

          case  1162:
          return Screen2.lambda1128();

          case  1163:
          return $main.Day4$Click();

          case  1164:
          return Screen2.lambda1129();

          case  1165:
          return Screen2.lambda1130();

          case  1166:
          return $main.Day4Txt$Click();

          case  1167:
          return Screen2.lambda1131();

          case  1168:
          return Screen2.lambda1132();

          case  1169:
          return $main.Day4Date$Click();

          case  1170:
          return Screen2.lambda1133();

          case  1171:
          return Screen2.lambda1134();

          case  1172:
          return Screen2.lambda1135();

          case  1173:
          return Screen2.lambda1136();

          case  1174:
          return $main.Day3$Click();

          case  1175:
          return Screen2.lambda1137();

          case  1176:
          return Screen2.lambda1138();

          case  1177:
          return $main.Day3Txt$Click();

          case  1178:
          return Screen2.lambda1139();

          case  1179:
          return Screen2.lambda1140();

          case  1180:
          return $main.Day3Date$Click();

          case  1181:
          return Screen2.lambda1141();

          case  1182:
          return Screen2.lambda1142();

          case  1183:
          return Screen2.lambda1143();

          case  1184:
          return Screen2.lambda1144();

          case  1185:
          return $main.Day2$Click();

          case  1186:
          return Screen2.lambda1145();

          case  1187:
          return Screen2.lambda1146();

          case  1188:
          return $main.Day2Txt$Click();

          case  1189:
          return Screen2.lambda1147();

          case  1190:
          return Screen2.lambda1148();

          case  1191:
          return $main.Day2Date$Click();

          case  1192:
          return Screen2.lambda1149();

          case  1193:
          return Screen2.lambda1150();

          case  1194:
          return Screen2.lambda1151();

          case  1195:
          return Screen2.lambda1152();

          case  1196:
          return $main.Day1$Click();

          case  1197:
          return Screen2.lambda1153();

          case  1198:
          return Screen2.lambda1154();

          case  1199:
          return $main.Day1Txt$Click();

          case  1200:
          return Screen2.lambda1155();

          case  1201:
          return Screen2.lambda1156();

          case  1202:
          return $main.Day1Date$Click();

          // With no handlers between 1203 and 1294, the lambda number here is the selector minus
          // 46. For example, 1207 goes to lambda1161 and 1294 to lambda1248.
          case  1203:
          return Screen2.lambda1157();

          case  1204:
          return Screen2.lambda1158();

          case  1205:
          return Screen2.lambda1159();

          case  1206:
          return Screen2.lambda1160();

          case  1207:
          return Screen2.lambda1161();

          case  1208:
          return Screen2.lambda1162();

          case  1209:
          return Screen2.lambda1163();

          case  1210:
          return Screen2.lambda1164();

          case  1211:
          return Screen2.lambda1165();

          case  1212:
          return Screen2.lambda1166();

          case  1213:
          return Screen2.lambda1167();

          case  1214:
          return Screen2.lambda1168();

          case  1215:
          return Screen2.lambda1169();

          case  1216:
          return Screen2.lambda1170();

          case  1217:
          return Screen2.lambda1171();

          case  1218:
          return Screen2.lambda1172();

          case  1219:
          return Screen2.lambda1173();

          case  1220:
          return Screen2.lambda1174();

          case  1221:
          return Screen2.lambda1175();

          case  1222:
          return Screen2.lambda1176();

          case  1223:
          return Screen2.lambda1177();

          case  1224:
          return Screen2.lambda1178();

          case  1225:
          return Screen2.lambda1179();

          case  1226:
          return Screen2.lambda1180();

          case  1227:
          return Screen2.lambda1181();

          case  1228:
          return Screen2.lambda1182();

          case  1229:
          return Screen2.lambda1183();

          case  1230:
          return Screen2.lambda1184();

          case  1231:
          return Screen2.lambda1185();

          case  1232:
          return Screen2.lambda1186();

          case  1233:
          return Screen2.lambda1187();

          case  1234:
          return Screen2.lambda1188();

          case  1235:
          return Screen2.lambda1189();

          case  1236:
          return Screen2.lambda1190();

          case  1237:
          return Screen2.lambda1191();

          case  1238:
          return Screen2.lambda1192();

          case  1239:
          return Screen2.lambda1193();

          case  1240:
          return Screen2.lambda1194();

          case  1241:
          return Screen2.lambda1195();

          case  1242:
          return Screen2.lambda1196();

          case  1243:
          return Screen2.lambda1197();

          case  1244:
          return Screen2.lambda1198();

          case  1245:
          return Screen2.lambda1199();

          case  1246:
          return Screen2.lambda1200();

          case  1247:
          return Screen2.lambda1201();

          case  1248:
          return Screen2.lambda1202();

          case  1249:
          return Screen2.lambda1203();

          case  1250:
          return Screen2.lambda1204();

          case  1251:
          return Screen2.lambda1205();

          case  1252:
          return Screen2.lambda1206();

          case  1253:
          return Screen2.lambda1207();

          case  1254:
          return Screen2.lambda1208();

          case  1255:
          return Screen2.lambda1209();

          case  1256:
          return Screen2.lambda1210();

          case  1257:
          return Screen2.lambda1211();

          case  1258:
          return Screen2.lambda1212();

          case  1259:
          return Screen2.lambda1213();

          case  1260:
          return Screen2.lambda1214();

          case  1261:
          return Screen2.lambda1215();

          case  1262:
          return Screen2.lambda1216();

          case  1263:
          return Screen2.lambda1217();

          case  1264:
          return Screen2.lambda1218();

          case  1265:
          return Screen2.lambda1219();

          case  1266:
          return Screen2.lambda1220();

          case  1267:
          return Screen2.lambda1221();

          case  1268:
          return Screen2.lambda1222();

          case  1269:
          return Screen2.lambda1223();

          case  1270:
          return Screen2.lambda1224();

          case  1271:
          return Screen2.lambda1225();

          case  1272:
          return Screen2.lambda1226();

          case  1273:
          return Screen2.lambda1227();

          case  1274:
          return Screen2.lambda1228();

          case  1275:
          return Screen2.lambda1229();

          case  1276:
          return Screen2.lambda1230();

          case  1277:
          return Screen2.lambda1231();

          case  1278:
          return Screen2.lambda1232();

          case  1279:
          return Screen2.lambda1233();

          case  1280:
          return Screen2.lambda1234();

          case  1281:
          return Screen2.lambda1235();

          case  1282:
          return Screen2.lambda1236();

          case  1283:
          return Screen2.lambda1237();

          case  1284:
          return Screen2.lambda1238();

          case  1285:
          return Screen2.lambda1239();

          case  1286:
          return Screen2.lambda1240();

          case  1287:
          return Screen2.lambda1241();

          case  1288:
          return Screen2.lambda1242();

          case  1289:
          return Screen2.lambda1243();

          case  1290:
          return Screen2.lambda1244();

          case  1291:
          return Screen2.lambda1245();

          case  1292:
          return Screen2.lambda1246();

          case  1293:
          return Screen2.lambda1247();

          case  1294:
          return Screen2.lambda1248();

          // kwBackBtn$Click at 1295 and kwForwardBtn$Click at 1304 are separated by exactly eight
          // lambdas, 1296 to 1303 going to lambda1249 to lambda1256.
          case  1295:
          return $main.kwBackBtn$Click();

          case  1296:
          return Screen2.lambda1249();

          case  1297:
          return Screen2.lambda1250();

          case  1298:
          return Screen2.lambda1251();

          case  1299:
          return Screen2.lambda1252();

          case  1300:
          return Screen2.lambda1253();

          case  1301:
          return Screen2.lambda1254();

          case  1302:
          return Screen2.lambda1255();

          case  1303:
          return Screen2.lambda1256();

          case  1304:
          return $main.kwForwardBtn$Click();

          case  1305:
          return Screen2.lambda1257();

          case  1306:
          return Screen2.lambda1258();

          case  1307:
          return Screen2.lambda1259();

          case  1308:
          return Screen2.lambda1260();

          case  1309:
          return Screen2.lambda1261();

          case  1310:
          return Screen2.lambda1262();

          case  1311:
          return Screen2.lambda1263();

          case  1312:
          return Screen2.lambda1264();

          case  1313:
          return Screen2.lambda1265();

          case  1314:
          return Screen2.lambda1266();

          // wochenuebersicht and monatsuebersicht each have a Container handler and a plain
          // handler three selectors apart: 1315 and 1318, then 1323 and 1326.
          case  1315:
          return $main.wochenuebersichtContainer$Click();

          case  1316:
          return Screen2.lambda1267();

          case  1317:
          return Screen2.lambda1268();

          case  1318:
          return $main.wochenuebersicht$Click();

          case  1319:
          return Screen2.lambda1269();

          case  1320:
          return Screen2.lambda1270();

          case  1321:
          return Screen2.lambda1271();

          case  1322:
          return Screen2.lambda1272();

          case  1323:
          return $main.monatsuebersichtContainer$Click();

          case  1324:
          return Screen2.lambda1273();

          case  1325:
          return Screen2.lambda1274();

          case  1326:
          return $main.monatsuebersicht$Click();

          case  1327:
          return Screen2.lambda1275();

          case  1328:
          return Screen2.lambda1276();

          // The NoBuy handlers from 1329 to 1343 are separate instance methods from the plain ones
          // at 1315 to 1326. Each has its own selector, so changing one set leaves the other
          // untouched.
          case  1329:
          return $main.ZusammenfassungContainerNoBuy$Click();

          case  1330:
          return Screen2.lambda1277();

          case  1331:
          return Screen2.lambda1278();

          case  1332:
          return $main.wochenuebersichtContainerNoBuy$Click();

          case  1333:
          return Screen2.lambda1279();

          case  1334:
          return Screen2.lambda1280();

          case  1335:
          return $main.wochenuebersichtNoBuy$Click();

          case  1336:
          return Screen2.lambda1281();

          case  1337:
          return Screen2.lambda1282();

          case  1338:
          return Screen2.lambda1283();

          case  1339:
          return Screen2.lambda1284();

          case  1340:
          return $main.monatsuebersichtContainerNoBuy$Click();

          case  1341:
          return Screen2.lambda1285();

          case  1342:
          return Screen2.lambda1286();

          case  1343:
          return $main.monatsuebersichtNoBuy$Click();

          case  1344:
          return Screen2.lambda1287();

          case  1345:
          return Screen2.lambda1288();

          case  1346:
          return Screen2.lambda1289();

          case  1347:
          return Screen2.lambda1290();

          case  1348:
          return Screen2.lambda1291();

          case  1349:
          return Screen2.lambda1292();

          // The RundContainer handlers come in steps of three (1350, 1353, 1356, 1359, then 1364,
          // 1367, 1370), with two lambdas between each pair. A gap of five, as between 1359 and
          // 1364, means four lambdas in between.
          case  1350:
          return $main.RundContainerIcon2aussen$Click();

          case  1351:
          return Screen2.lambda1293();

          case  1352:
          return Screen2.lambda1294();

          case  1353:
          return $main.RundContainerIcon2$Click();

          case  1354:
          return Screen2.lambda1295();

          case  1355:
          return Screen2.lambda1296();

          case  1356:
          return $main.RundContainerDatum2$Click();

          case  1357:
          return Screen2.lambda1297();

          case  1358:
          return Screen2.lambda1298();

          case  1359:
          return $main.RundContainerMonat2$Click();

          case  1360:
          return Screen2.lambda1299();

          case  1361:
          return Screen2.lambda1300();

          case  1362:
          return Screen2.lambda1301();

          case  1363:
          return Screen2.lambda1302();

          case  1364:
          return $main.RundContainerAdd$Click();

          case  1365:
          return Screen2.lambda1303();

          case  1366:
          return Screen2.lambda1304();

          case  1367:
          return $main.RundContainerIcon1$Click();

          case  1368:
          return Screen2.lambda1305();

          case  1369:
          return Screen2.lambda1306();

          case  1370:
          return $main.RundContainerAddLabel$Click();

          case  1371:
          return Screen2.lambda1307();

          case  1372:
          return Screen2.lambda1308();

          case  1373:
          return Screen2.lambda1309();

          case  1374:
          return Screen2.lambda1310();

          case  1375:
          return Screen2.lambda1311();

          case  1376:
          return Screen2.lambda1312();

          case  1377:
          return Screen2.lambda1313();

          case  1378:
          return Screen2.lambda1314();

          case  1379:
          return Screen2.lambda1315();

          case  1380:
          return Screen2.lambda1316();

          case  1381:
          return Screen2.lambda1317();

          case  1382:
          return Screen2.lambda1318();

          case  1383:
          return Screen2.lambda1319();

          case  1384:
          return Screen2.lambda1320();

          case  1385:
          return Screen2.lambda1321();

          case  1386:
          return Screen2.lambda1322();

          case  1387:
          return Screen2.lambda1323();

          case  1388:
          return Screen2.lambda1324();

          // wiegehts$Click at 1389 sits between long lambda runs. 1390 resumes at lambda1325, one
          // offset step higher than before it.
          case  1389:
          return $main.wiegehts$Click();

          case  1390:
          return Screen2.lambda1325();

          case  1391:
          return Screen2.lambda1326();

          case  1392:
          return Screen2.lambda1327();

          case  1393:
          return Screen2.lambda1328();

          case  1394:
          return Screen2.lambda1329();

          case  1395:
          return Screen2.lambda1330();

          case  1396:
          return $main.RundContainerBtn$Click();

          case  1397:
          return Screen2.lambda1331();

          case  1398:
          return Screen2.lambda1332();

          case  1399:
          return $main.RundContainerMonatJahr$Click();

          case  1400:
          return Screen2.lambda1333();

          case  1401:
          return Screen2.lambda1334();

          case  1402:
          return $main.RundContainerMonat$Click();

          case  1403:
          return Screen2.lambda1335();

          case  1404:
          return Screen2.lambda1336();

          case  1405:
          return Screen2.lambda1337();

          case  1406:
          return Screen2.lambda1338();

          case  1407:
          return Screen2.lambda1339();

          case  1408:
          return Screen2.lambda1340();

          case  1409:
          return Screen2.lambda1341();

          case  1410:
          return Screen2.lambda1342();

          case  1411:
          return Screen2.lambda1343();

          case  1412:
          return Screen2.lambda1344();

          case  1413:
          return Screen2.lambda1345();

          case  1414:
          return Screen2.lambda1346();

          case  1415:
          return Screen2.lambda1347();

          case  1416:
          return Screen2.lambda1348();

          case  1417:
          return Screen2.lambda1349();

          case  1418:
          return Screen2.lambda1350();

          case  1419:
          return Screen2.lambda1351();

          case  1420:
          return Screen2.lambda1352();

          // Records 1 to 10 each open a block of handlers spaced three selectors apart: Header,
          // round, staerke, a VerticalArrangement, HeaderDatum, HeaderUhrzeit and PanikDB. In
          // block 1, lupe01 comes five selectors after PanikDB. Blocks 1 and 6 to 10 span 30
          // selectors, for example from Datensatz1Header at 1421 to Datensatz2Header at 1451.
          case  1421:
          return $main.Datensatz1Header$Click();

          case  1422:
          return Screen2.lambda1353();

          case  1423:
          return Screen2.lambda1354();

          case  1424:
          return $main.round1$Click();

          case  1425:
          return Screen2.lambda1355();

          case  1426:
          return Screen2.lambda1356();

          case  1427:
          return $main.staerke01$Click();

          case  1428:
          return Screen2.lambda1357();

          case  1429:
          return Screen2.lambda1358();

          case  1430:
          return $main.VerticalArrangement87$Click();

          case  1431:
          return Screen2.lambda1359();

          case  1432:
          return Screen2.lambda1360();

          case  1433:
          return $main.HeaderDatum1$Click();

          case  1434:
          return Screen2.lambda1361();

          case  1435:
          return Screen2.lambda1362();

          case  1436:
          return $main.HeaderUhrzeit1$Click();

          case  1437:
          return Screen2.lambda1363();

          case  1438:
          return Screen2.lambda1364();

          case  1439:
          return $main.Datensatz1PanikDB$Click();

          case  1440:
          return Screen2.lambda1365();

          case  1441:
          return Screen2.lambda1366();

          case  1442:
          return Screen2.lambda1367();

          case  1443:
          return Screen2.lambda1368();

          case  1444:
          return $main.lupe01$Click();

          case  1445:
          return Screen2.lambda1369();

          case  1446:
          return Screen2.lambda1370();

          case  1447:
          return Screen2.lambda1371();

          case  1448:
          return Screen2.lambda1372();

          case  1449:
          return Screen2.lambda1373();

          case  1450:
          return Screen2.lambda1374();

          case  1451:
          return $main.Datensatz2Header$Click();

          case  1452:
          return Screen2.lambda1375();

          case  1453:
          return Screen2.lambda1376();

          case  1454:
          return $main.round2$Click();

          case  1455:
          return Screen2.lambda1377();

          case  1456:
          return Screen2.lambda1378();

          case  1457:
          return $main.staerke02$Click();

          case  1458:
          return Screen2.lambda1379();

          case  1459:
          return Screen2.lambda1380();

          case  1460:
          return $main.VerticalArrangement88$Click();

          case  1461:
          return Screen2.lambda1381();

          case  1462:
          return Screen2.lambda1382();

          case  1463:
          return $main.HeaderDatum2$Click();

          case  1464:
          return Screen2.lambda1383();

          case  1465:
          return Screen2.lambda1384();

          case  1466:
          return $main.HeaderUhrzeit2$Click();

          case  1467:
          return Screen2.lambda1385();

          case  1468:
          return Screen2.lambda1386();

          case  1469:
          return $main.Datensatz2PanikDB$Click();

          case  1470:
          return Screen2.lambda1387();

          case  1471:
          return Screen2.lambda1388();

          // Blocks 2 to 5 each add a roundNN handler three selectors after PanikDB, as with
          // round22 here. That extra slot moves the lupe handler to PanikDB + 6 and makes these
          // blocks span 31 selectors (1451 to 1482).
          case  1472:
          return $main.round22$Click();

          case  1473:
          return Screen2.lambda1389();

          case  1474:
          return Screen2.lambda1390();

          case  1475:
          return $main.lupe02$Click();

          case  1476:
          return Screen2.lambda1391();

          case  1477:
          return Screen2.lambda1392();

          case  1478:
          return Screen2.lambda1393();

          case  1479:
          return Screen2.lambda1394();

          case  1480:
          return Screen2.lambda1395();

          case  1481:
          return Screen2.lambda1396();

          case  1482:
          return $main.Datensatz3Header$Click();

          case  1483:
          return Screen2.lambda1397();

          case  1484:
          return Screen2.lambda1398();

          case  1485:
          return $main.round3$Click();

          case  1486:
          return Screen2.lambda1399();

          case  1487:
          return Screen2.lambda1400();

          case  1488:
          return $main.staerke03$Click();

          case  1489:
          return Screen2.lambda1401();

          case  1490:
          return Screen2.lambda1402();

          case  1491:
          return $main.VerticalArrangement89$Click();

          case  1492:
          return Screen2.lambda1403();

          case  1493:
          return Screen2.lambda1404();

          case  1494:
          return $main.HeaderDatum3$Click();

          case  1495:
          return Screen2.lambda1405();

          case  1496:
          return Screen2.lambda1406();

          case  1497:
          return $main.HeaderUhrzeit3$Click();

          case  1498:
          return Screen2.lambda1407();

          case  1499:
          return Screen2.lambda1408();

          case  1500:
          return $main.Datensatz3PanikDB$Click();

          case  1501:
          return Screen2.lambda1409();

          case  1502:
          return Screen2.lambda1410();

          case  1503:
          return $main.round33$Click();

          case  1504:
          return Screen2.lambda1411();

          case  1505:
          return Screen2.lambda1412();

          case  1506:
          return $main.lupe03$Click();

          case  1507:
          return Screen2.lambda1413();

          case  1508:
          return Screen2.lambda1414();

          case  1509:
          return Screen2.lambda1415();

          case  1510:
          return Screen2.lambda1416();

          case  1511:
          return Screen2.lambda1417();

          case  1512:
          return Screen2.lambda1418();

          case  1513:
          return $main.Datensatz4Header$Click();

          case  1514:
          return Screen2.lambda1419();

          case  1515:
          return Screen2.lambda1420();

          case  1516:
          return $main.round4$Click();

          case  1517:
          return Screen2.lambda1421();

          case  1518:
          return Screen2.lambda1422();

          case  1519:
          return $main.staerke04$Click();

          case  1520:
          return Screen2.lambda1423();

          case  1521:
          return Screen2.lambda1424();

          case  1522:
          return $main.VerticalArrangement90$Click();

          case  1523:
          return Screen2.lambda1425();

          case  1524:
          return Screen2.lambda1426();

          case  1525:
          return $main.HeaderDatum4$Click();

          case  1526:
          return Screen2.lambda1427();

          case  1527:
          return Screen2.lambda1428();

          case  1528:
          return $main.HeaderUhrzeit4$Click();

          case  1529:
          return Screen2.lambda1429();

          case  1530:
          return Screen2.lambda1430();

          case  1531:
          return $main.Datensatz4PanikDB$Click();

          case  1532:
          return Screen2.lambda1431();

          case  1533:
          return Screen2.lambda1432();

          case  1534:
          return $main.round44$Click();

          case  1535:
          return Screen2.lambda1433();

          case  1536:
          return Screen2.lambda1434();

          case  1537:
          return $main.lupe04$Click();

          case  1538:
          return Screen2.lambda1435();

          case  1539:
          return Screen2.lambda1436();

          case  1540:
          return Screen2.lambda1437();

          case  1541:
          return Screen2.lambda1438();

          case  1542:
          return Screen2.lambda1439();

          case  1543:
          return Screen2.lambda1440();

          case  1544:
          return $main.Datensatz5Header$Click();

          case  1545:
          return Screen2.lambda1441();

          case  1546:
          return Screen2.lambda1442();

          case  1547:
          return $main.round5$Click();

          case  1548:
          return Screen2.lambda1443();

          case  1549:
          return Screen2.lambda1444();

          case  1550:
          return $main.staerke05$Click();

          case  1551:
          return Screen2.lambda1445();

          case  1552:
          return Screen2.lambda1446();

          case  1553:
          return $main.VerticalArrangement91$Click();

          case  1554:
          return Screen2.lambda1447();

          case  1555:
          return Screen2.lambda1448();

          case  1556:
          return $main.HeaderDatum5$Click();

          case  1557:
          return Screen2.lambda1449();

          case  1558:
          return Screen2.lambda1450();

          case  1559:
          return $main.HeaderUhrzeit5$Click();

          case  1560:
          return Screen2.lambda1451();

          case  1561:
          return Screen2.lambda1452();

          case  1562:
          return $main.Datensatz5PanikDB$Click();

          case  1563:
          return Screen2.lambda1453();

          case  1564:
          return Screen2.lambda1454();

          case  1565:
          return $main.round55$Click();

          case  1566:
          return Screen2.lambda1455();

          case  1567:
          return Screen2.lambda1456();

          case  1568:
          return $main.lupe05$Click();

          case  1569:
          return Screen2.lambda1457();

          case  1570:
          return Screen2.lambda1458();

          case  1571:
          return Screen2.lambda1459();

          case  1572:
          return Screen2.lambda1460();

          case  1573:
          return Screen2.lambda1461();

          case  1574:
          return Screen2.lambda1462();

          case  1575:
          return $main.Datensatz6Header$Click();

          case  1576:
          return Screen2.lambda1463();

          case  1577:
          return Screen2.lambda1464();

          case  1578:
          return $main.round6$Click();

          case  1579:
          return Screen2.lambda1465();

          case  1580:
          return Screen2.lambda1466();

          case  1581:
          return $main.staerke06$Click();

          case  1582:
          return Screen2.lambda1467();

          case  1583:
          return Screen2.lambda1468();

          case  1584:
          return $main.VerticalArrangement104$Click();

          case  1585:
          return Screen2.lambda1469();

          case  1586:
          return Screen2.lambda1470();

          case  1587:
          return $main.HeaderDatum6$Click();

          case  1588:
          return Screen2.lambda1471();

          case  1589:
          return Screen2.lambda1472();

          case  1590:
          return $main.HeaderUhrzeit6$Click();

          case  1591:
          return Screen2.lambda1473();

          case  1592:
          return Screen2.lambda1474();

          case  1593:
          // In block 6, the slots after Datensatz6PanikDB$Click (1594 to 1597) are all lambdas
          // with no roundNN handler. So block 6 spans 30 selectors again, from 1575 to
          // Datensatz7Header$Click at 1605.
          return $main.Datensatz6PanikDB$Click();

          case  1594:
          return Screen2.lambda1475();

          case  1595:
          return Screen2.lambda1476();

          case  1596:
          return Screen2.lambda1477();

          case  1597:
          return Screen2.lambda1478();

          case  1598:
          return $main.lupe06$Click();

          case  1599:
          return Screen2.lambda1479();

          case  1600:
          return Screen2.lambda1480();

          case  1601:
          return Screen2.lambda1481();

          case  1602:
          return Screen2.lambda1482();

          case  1603:
          return Screen2.lambda1483();

          case  1604:
          return Screen2.lambda1484();

          case  1605:
          return $main.Datensatz7Header$Click();

          case  1606:
          return Screen2.lambda1485();

          case  1607:
          return Screen2.lambda1486();

          case  1608:
          return $main.round7$Click();

          case  1609:
          return Screen2.lambda1487();

          case  1610:
          return Screen2.lambda1488();

          case  1611:
          return $main.staerke07$Click();

          case  1612:
          return Screen2.lambda1489();

          case  1613:
          return Screen2.lambda1490();

          case  1614:
          return $main.VerticalArrangement107$Click();

          case  1615:
          return Screen2.lambda1491();

          case  1616:
          return Screen2.lambda1492();

          case  1617:
          return $main.HeaderDatum7$Click();

          case  1618:
          return Screen2.lambda1493();

          case  1619:
          return Screen2.lambda1494();

          case  1620:
          return $main.HeaderUhrzeit7$Click();

          case  1621:
          return Screen2.lambda1495();

          case  1622:
          return Screen2.lambda1496();

          case  1623:
          return $main.Datensatz7PanikDB$Click();

          case  1624:
          return Screen2.lambda1497();

          case  1625:
          return Screen2.lambda1498();

          case  1626:
          return Screen2.lambda1499();

          case  1627:
          return Screen2.lambda1500();

          case  1628:
          return $main.lupe07$Click();

          case  1629:
          return Screen2.lambda1501();

          case  1630:
          return Screen2.lambda1502();

          case  1631:
          return Screen2.lambda1503();

          case  1632:
          return Screen2.lambda1504();

          case  1633:
          return Screen2.lambda1505();

          case  1634:
          return Screen2.lambda1506();

          case  1635:
          return $main.Datensatz8Header$Click();

          case  1636:
          return Screen2.lambda1507();

          case  1637:
          return Screen2.lambda1508();

          case  1638:
          return $main.round8$Click();

          case  1639:
          return Screen2.lambda1509();

          case  1640:
          return Screen2.lambda1510();

          case  1641:
          return $main.staerke08$Click();

          case  1642:
          return Screen2.lambda1511();

          case  1643:
          return Screen2.lambda1512();

          case  1644:
          return $main.VerticalArrangement110$Click();

          case  1645:
          return Screen2.lambda1513();

          case  1646:
          return Screen2.lambda1514();

          case  1647:
          return $main.HeaderDatum8$Click();

          case  1648:
          return Screen2.lambda1515();

          case  1649:
          return Screen2.lambda1516();

          case  1650:
          return $main.HeaderUhrzeit8$Click();

          case  1651:
          return Screen2.lambda1517();

          case  1652:
          return Screen2.lambda1518();

          case  1653:
          return $main.Datensatz8PanikDB$Click();

          case  1654:
          return Screen2.lambda1519();

          case  1655:
          return Screen2.lambda1520();

          case  1656:
          return Screen2.lambda1521();

          case  1657:
          return Screen2.lambda1522();

          case  1658:
          return $main.lupe08$Click();

          case  1659:
          return Screen2.lambda1523();

          case  1660:
          return Screen2.lambda1524();

          case  1661:
          return Screen2.lambda1525();

          case  1662:
          return Screen2.lambda1526();

          case  1663:
          return Screen2.lambda1527();

          case  1664:
          return Screen2.lambda1528();

          case  1665:
          return $main.Datensatz9Header$Click();

          case  1666:
          return Screen2.lambda1529();

          case  1667:
          return Screen2.lambda1530();

          case  1668:
          return $main.round9$Click();

          case  1669:
          return Screen2.lambda1531();

          case  1670:
          return Screen2.lambda1532();

          case  1671:
          return $main.staerke09$Click();

          case  1672:
          return Screen2.lambda1533();

          case  1673:
          return Screen2.lambda1534();

          case  1674:
          return $main.VerticalArrangement113$Click();

          case  1675:
          return Screen2.lambda1535();

          case  1676:
          return Screen2.lambda1536();

          case  1677:
          return $main.HeaderDatum9$Click();

          case  1678:
          return Screen2.lambda1537();

          case  1679:
          return Screen2.lambda1538();

          case  1680:
          return $main.HeaderUhrzeit9$Click();

          case  1681:
          return Screen2.lambda1539();

          case  1682:
          return Screen2.lambda1540();

          case  1683:
          return $main.Datensatz9PanikDB$Click();

          case  1684:
          return Screen2.lambda1541();

          case  1685:
          return Screen2.lambda1542();

          case  1686:
          return Screen2.lambda1543();

          case  1687:
          return Screen2.lambda1544();

          case  1688:
          return $main.lupe09$Click();

          case  1689:
          return Screen2.lambda1545();

          case  1690:
          return Screen2.lambda1546();

          case  1691:
          return Screen2.lambda1547();

          case  1692:
          return Screen2.lambda1548();

          case  1693:
          return Screen2.lambda1549();

          case  1694:
          return Screen2.lambda1550();

          case  1695:
          return $main.Datensatz10Header$Click();

          case  1696:
          return Screen2.lambda1551();

          case  1697:
          return Screen2.lambda1552();

          case  1698:
          return $main.round10$Click();

          case  1699:
          return Screen2.lambda1553();

          case  1700:
          return Screen2.lambda1554();

          case  1701:
          return $main.staerke10$Click();

          case  1702:
          return Screen2.lambda1555();

          case  1703:
          return Screen2.lambda1556();

          case  1704:
          return $main.VerticalArrangement116$Click();

          case  1705:
          return Screen2.lambda1557();

          case  1706:
          return Screen2.lambda1558();

          case  1707:
          return $main.HeaderDatum10$Click();

          case  1708:
          return Screen2.lambda1559();

          case  1709:
          return Screen2.lambda1560();

          case  1710:
          return $main.HeaderUhrzeit10$Click();

          case  1711:
          return Screen2.lambda1561();

          case  1712:
          return Screen2.lambda1562();

          case  1713:
          return $main.Datensatz10PanikDB$Click();

          case  1714:
          return Screen2.lambda1563();

          case  1715:
          return Screen2.lambda1564();

          case  1716:
          return Screen2.lambda1565();

          case  1717:
          return Screen2.lambda1566();

          case  1718:
          return $main.lupe10$Click();

          case  1719:
          return Screen2.lambda1567();

          case  1720:
          return Screen2.lambda1568();

          case  1721:
          return Screen2.lambda1569();

          case  1722:
          return Screen2.lambda1570();

          case  1723:
          return Screen2.lambda1571();

          case  1724:
          return Screen2.lambda1572();

          case  1725:
          return Screen2.lambda1573();

          case  1726:
          return Screen2.lambda1574();

          case  1727:
          // deleteView$Click at 1727 and editView$Click at 1736 are separated by eight lambdas
          // (1728 to 1735 going to lambda1575 to lambda1582).
          return $main.deleteView$Click();

          case  1728:
          return Screen2.lambda1575();

          case  1729:
          return Screen2.lambda1576();

          case  1730:
          return Screen2.lambda1577();

          case  1731:
          return Screen2.lambda1578();

          case  1732:
          return Screen2.lambda1579();

          case  1733:
          return Screen2.lambda1580();

          case  1734:
          return Screen2.lambda1581();

          case  1735:
          return Screen2.lambda1582();

          case  1736:
          return $main.editView$Click();

          // From 1737 to 1922 only lambdas follow, at a fixed offset of 154: 1737 goes to
          // lambda1583 and 1922 to lambda1768.
          case  1737:
          return Screen2.lambda1583();

          case  1738:
          return Screen2.lambda1584();

          case  1739:
          return Screen2.lambda1585();

          case  1740:
          return Screen2.lambda1586();

          case  1741:
          return Screen2.lambda1587();

          case  1742:
          return Screen2.lambda1588();

          case  1743:
          return Screen2.lambda1589();

          case  1744:
          return Screen2.lambda1590();

          case  1745:
          return Screen2.lambda1591();

          case  1746:
          return Screen2.lambda1592();

          case  1747:
          return Screen2.lambda1593();

          case  1748:
          return Screen2.lambda1594();

          case  1749:
          return Screen2.lambda1595();

          case  1750:
          return Screen2.lambda1596();

          case  1751:
          return Screen2.lambda1597();

          case  1752:
          return Screen2.lambda1598();

          case  1753:
          return Screen2.lambda1599();

          case  1754:
          return Screen2.lambda1600();

          case  1755:
          return Screen2.lambda1601();

          case  1756:
          return Screen2.lambda1602();

          case  1757:
          return Screen2.lambda1603();

          case  1758:
          return Screen2.lambda1604();

          case  1759:
          return Screen2.lambda1605();

          case  1760:
          return Screen2.lambda1606();

          case  1761:
          return Screen2.lambda1607();

          case  1762:
          return Screen2.lambda1608();

          case  1763:
          return Screen2.lambda1609();

          case  1764:
          return Screen2.lambda1610();

          case  1765:
          return Screen2.lambda1611();

          case  1766:
          return Screen2.lambda1612();

          case  1767:
          return Screen2.lambda1613();

          case  1768:
          return Screen2.lambda1614();

          case  1769:
          return Screen2.lambda1615();

          case  1770:
          return Screen2.lambda1616();

          case  1771:
          return Screen2.lambda1617();

          case  1772:
          return Screen2.lambda1618();

          case  1773:
          return Screen2.lambda1619();

          case  1774:
          return Screen2.lambda1620();

          case  1775:
          return Screen2.lambda1621();

          case  1776:
          return Screen2.lambda1622();

          case  1777:
          return Screen2.lambda1623();

          case  1778:
          return Screen2.lambda1624();

          case  1779:
          return Screen2.lambda1625();

          case  1780:
          return Screen2.lambda1626();

          case  1781:
          return Screen2.lambda1627();

          case  1782:
          return Screen2.lambda1628();

          case  1783:
          return Screen2.lambda1629();

          case  1784:
          return Screen2.lambda1630();

          case  1785:
          return Screen2.lambda1631();

          case  1786:
          return Screen2.lambda1632();

          case  1787:
          return Screen2.lambda1633();

          case  1788:
          return Screen2.lambda1634();

          case  1789:
          return Screen2.lambda1635();

          case  1790:
          return Screen2.lambda1636();

          case  1791:
          return Screen2.lambda1637();

          case  1792:
          return Screen2.lambda1638();

          case  1793:
          return Screen2.lambda1639();

          case  1794:
          return Screen2.lambda1640();

          case  1795:
          return Screen2.lambda1641();

          case  1796:
          return Screen2.lambda1642();

          case  1797:
          return Screen2.lambda1643();

          case  1798:
          return Screen2.lambda1644();

          case  1799:
          return Screen2.lambda1645();

          case  1800:
          return Screen2.lambda1646();

          case  1801:
          return Screen2.lambda1647();

          case  1802:
          return Screen2.lambda1648();

          case  1803:
          return Screen2.lambda1649();

          case  1804:
          return Screen2.lambda1650();

          case  1805:
          return Screen2.lambda1651();

          case  1806:
          return Screen2.lambda1652();

          case  1807:
          return Screen2.lambda1653();

          case  1808:
          return Screen2.lambda1654();

          case  1809:
          return Screen2.lambda1655();

          case  1810:
          return Screen2.lambda1656();

          case  1811:
          return Screen2.lambda1657();

          case  1812:
          return Screen2.lambda1658();

          case  1813:
          return Screen2.lambda1659();

          case  1814:
          return Screen2.lambda1660();

          case  1815:
          return Screen2.lambda1661();

          case  1816:
          return Screen2.lambda1662();

          case  1817:
          return Screen2.lambda1663();

          case  1818:
          return Screen2.lambda1664();

          case  1819:
          return Screen2.lambda1665();

          case  1820:
          return Screen2.lambda1666();

          case  1821:
          return Screen2.lambda1667();

          case  1822:
          return Screen2.lambda1668();

          case  1823:
          return Screen2.lambda1669();

          case  1824:
          return Screen2.lambda1670();

          case  1825:
          return Screen2.lambda1671();

          case  1826:
          return Screen2.lambda1672();

          case  1827:
          return Screen2.lambda1673();

          case  1828:
          return Screen2.lambda1674();

          case  1829:
          return Screen2.lambda1675();

          case  1830:
          return Screen2.lambda1676();

          case  1831:
          return Screen2.lambda1677();

          case  1832:
          return Screen2.lambda1678();

          case  1833:
          return Screen2.lambda1679();

          case  1834:
          return Screen2.lambda1680();

          case  1835:
          return Screen2.lambda1681();

          case  1836:
          return Screen2.lambda1682();

          case  1837:
          return Screen2.lambda1683();

          case  1838:
          return Screen2.lambda1684();

          case  1839:
          return Screen2.lambda1685();

          case  1840:
          return Screen2.lambda1686();

          case  1841:
          return Screen2.lambda1687();

          case  1842:
          return Screen2.lambda1688();

          case  1843:
          return Screen2.lambda1689();

          case  1844:
          return Screen2.lambda1690();

          case  1845:
          return Screen2.lambda1691();

          case  1846:
          return Screen2.lambda1692();

          case  1847:
          return Screen2.lambda1693();

          case  1848:
          return Screen2.lambda1694();

          case  1849:
          return Screen2.lambda1695();

          case  1850:
          return Screen2.lambda1696();

          case  1851:
          return Screen2.lambda1697();

          case  1852:
          return Screen2.lambda1698();

          case  1853:
          return Screen2.lambda1699();

          case  1854:
          return Screen2.lambda1700();

          case  1855:
          return Screen2.lambda1701();

          case  1856:
          return Screen2.lambda1702();

          case  1857:
          return Screen2.lambda1703();

          case  1858:
          return Screen2.lambda1704();

          case  1859:
          return Screen2.lambda1705();

          case  1860:
          return Screen2.lambda1706();

          case  1861:
          return Screen2.lambda1707();

          case  1862:
          return Screen2.lambda1708();

          case  1863:
          return Screen2.lambda1709();

          case  1864:
          return Screen2.lambda1710();

          case  1865:
          return Screen2.lambda1711();

          case  1866:
          return Screen2.lambda1712();

          case  1867:
          return Screen2.lambda1713();

          case  1868:
          return Screen2.lambda1714();

          case  1869:
          return Screen2.lambda1715();

          case  1870:
          return Screen2.lambda1716();

          case  1871:
          return Screen2.lambda1717();

          case  1872:
          return Screen2.lambda1718();

          case  1873:
          return Screen2.lambda1719();

          case  1874:
          return Screen2.lambda1720();

          case  1875:
          return Screen2.lambda1721();

          case  1876:
          return Screen2.lambda1722();

          case  1877:
          return Screen2.lambda1723();

          case  1878:
          return Screen2.lambda1724();

          case  1879:
          return Screen2.lambda1725();

          case  1880:
          return Screen2.lambda1726();

          case  1881:
          return Screen2.lambda1727();

          case  1882:
          return Screen2.lambda1728();

          case  1883:
          return Screen2.lambda1729();

          case  1884:
          return Screen2.lambda1730();

          case  1885:
          return Screen2.lambda1731();

          case  1886:
          return Screen2.lambda1732();

          case  1887:
          return Screen2.lambda1733();

          case  1888:
          return Screen2.lambda1734();

          case  1889:
          return Screen2.lambda1735();

          case  1890:
          return Screen2.lambda1736();

          case  1891:
          return Screen2.lambda1737();

          case  1892:
          return Screen2.lambda1738();

          case  1893:
          return Screen2.lambda1739();

          case  1894:
          return Screen2.lambda1740();

          case  1895:
          return Screen2.lambda1741();

          case  1896:
          return Screen2.lambda1742();

          case  1897:
          return Screen2.lambda1743();

          case  1898:
          return Screen2.lambda1744();

          case  1899:
          return Screen2.lambda1745();

          case  1900:
          return Screen2.lambda1746();

          case  1901:
          return Screen2.lambda1747();

          case  1902:
          return Screen2.lambda1748();

          case  1903:
          return Screen2.lambda1749();

          case  1904:
          return Screen2.lambda1750();

          case  1905:
          return Screen2.lambda1751();

          case  1906:
          return Screen2.lambda1752();

          case  1907:
          return Screen2.lambda1753();

          case  1908:
          return Screen2.lambda1754();

          case  1909:
          return Screen2.lambda1755();

          case  1910:
          return Screen2.lambda1756();

          case  1911:
          return Screen2.lambda1757();

          case  1912:
          return Screen2.lambda1758();

          case  1913:
          return Screen2.lambda1759();

          case  1914:
          return Screen2.lambda1760();

          case  1915:
          return Screen2.lambda1761();

          case  1916:
          return Screen2.lambda1762();

          case  1917:
          return Screen2.lambda1763();

          case  1918:
          return Screen2.lambda1764();

          case  1919:
          return Screen2.lambda1765();

          case  1920:
          return Screen2.lambda1766();

          case  1921:
          return Screen2.lambda1767();

          case  1922:
          return Screen2.lambda1768();

          // closeLabel$Click raises the offset to 155, so 1924 goes to lambda1769 and 1943 to
          // lambda1788.
          case  1923:
          return $main.closeLabel$Click();

          case  1924:
          return Screen2.lambda1769();

          case  1925:
          return Screen2.lambda1770();

          case  1926:
          return Screen2.lambda1771();

          case  1927:
          return Screen2.lambda1772();

          case  1928:
          return Screen2.lambda1773();

          case  1929:
          return Screen2.lambda1774();

          case  1930:
          return Screen2.lambda1775();

          case  1931:
          return Screen2.lambda1776();

          case  1932:
          return Screen2.lambda1777();

          case  1933:
          return Screen2.lambda1778();

          case  1934:
          return Screen2.lambda1779();

          case  1935:
          return Screen2.lambda1780();

          case  1936:
          return Screen2.lambda1781();

          case  1937:
          return Screen2.lambda1782();

          case  1938:
          return Screen2.lambda1783();

          case  1939:
          return Screen2.lambda1784();

          case  1940:
          return Screen2.lambda1785();

          case  1941:
          return Screen2.lambda1786();

          case  1942:
          return Screen2.lambda1787();

          case  1943:
          return Screen2.lambda1788();

          // askContainer$Click at 1944 and ask$Click at 1947 use the handler, lambda, lambda,
          // handler shape, and each handler raises the offset by one.
          case  1944:
          return $main.askContainer$Click();

          case  1945:
          return Screen2.lambda1789();

          case  1946:
          return Screen2.lambda1790();

          case  1947:
          return $main.ask$Click();

          case  1948:
          return Screen2.lambda1791();

          case  1949:
          return Screen2.lambda1792();

          case  1950:
          return Screen2.lambda1793();

          case  1951:
          return Screen2.lambda1794();

          case  1952:
          return Screen2.lambda1795();

          case  1953:
          return Screen2.lambda1796();

          case  1954:
          return Screen2.lambda1797();

          case  1955:
          return Screen2.lambda1798();

          case  1956:
          return Screen2.lambda1799();

          case  1957:
          return Screen2.lambda1800();

          case  1958:
          return Screen2.lambda1801();

          case  1959:
          return Screen2.lambda1802();

          case  1960:
          return Screen2.lambda1803();

          case  1961:
          return Screen2.lambda1804();

          case  1962:
          return Screen2.lambda1805();

          case  1963:
          return Screen2.lambda1806();

          case  1964:
          return Screen2.lambda1807();

          case  1965:
          return Screen2.lambda1808();

          case  1966:
          return Screen2.lambda1809();

          case  1967:
          return Screen2.lambda1810();

          case  1968:
          return Screen2.lambda1811();

          case  1969:
          return Screen2.lambda1812();

          case  1970:
          return Screen2.lambda1813();

          case  1971:
          return Screen2.lambda1814();

          case  1972:
          return Screen2.lambda1815();

          case  1973:
          return Screen2.lambda1816();

          case  1974:
          return Screen2.lambda1817();

          case  1975:
          return Screen2.lambda1818();

          // UhrzeitIconRund$Click (1976), UhrzeitIcon$Click (1979) and TimePicker1$AfterTimeSet
          // (1982) sit three selectors apart, each followed by two lambdas.
          case  1976:
          return $main.UhrzeitIconRund$Click();

          case  1977:
          return Screen2.lambda1819();

          case  1978:
          return Screen2.lambda1820();

          case  1979:
          return $main.UhrzeitIcon$Click();

          case  1980:
          return Screen2.lambda1821();

          case  1981:
          return Screen2.lambda1822();

          // TimePicker1$AfterTimeSet is reached with no arguments. The slider, notifier and
          // billing handlers, which take arguments, are in apply1 and apply2 instead.
          case  1982:
          return $main.TimePicker1$AfterTimeSet();

          case  1983:
          return Screen2.lambda1823();

          case  1984:
          return Screen2.lambda1824();

          case  1985:
          return Screen2.lambda1825();

          case  1986:
          return Screen2.lambda1826();

          case  1987:
          return Screen2.lambda1827();

          case  1988:
          return Screen2.lambda1828();

          case  1989:
          return Screen2.lambda1829();

          case  1990:
          return Screen2.lambda1830();

          case  1991:
          return Screen2.lambda1831();

          case  1992:
          return Screen2.lambda1832();

          case  1993:
          return Screen2.lambda1833();

          case  1994:
          return Screen2.lambda1834();

          case  1995:
          return Screen2.lambda1835();

          case  1996:
          return Screen2.lambda1836();

          case  1997:
          return Screen2.lambda1837();

          case  1998:
          return Screen2.lambda1838();

          case  1999:
          return Screen2.lambda1839();

          case  2000:
          return Screen2.lambda1840();

          case  2001:
          return Screen2.lambda1841();

          case  2002:
          return Screen2.lambda1842();

          case  2003:
          return Screen2.lambda1843();

          case  2004:
          return Screen2.lambda1844();

          case  2005:
          return Screen2.lambda1845();

          case  2006:
          return Screen2.lambda1846();

          case  2007:
          return Screen2.lambda1847();

          case  2008:
          return Screen2.lambda1848();

          case  2009:
          return Screen2.lambda1849();

          case  2010:
          return Screen2.lambda1850();

          case  2011:
          return Screen2.lambda1851();

          case  2012:
          return Screen2.lambda1852();

          case  2013:
          return Screen2.lambda1853();

          case  2014:
          return Screen2.lambda1854();

          case  2015:
          return Screen2.lambda1855();

          case  2016:
          return Screen2.lambda1856();

          case  2017:
          return Screen2.lambda1857();

          case  2018:
          return Screen2.lambda1858();

          // The five levels run in groups of eight: a Container handler, two lambdas, an img
          // handler and four lambdas. That places ContainerNull at 2019, ContainerLeicht at 2027,
          // ContainerMittel at 2035, ContainerStark at 2043 and ContainerExtrem at 2051.
          case  2019:
          return $main.ContainerNull$Click();

          case  2020:
          return Screen2.lambda1859();

          case  2021:
          return Screen2.lambda1860();

          case  2022:
          return $main.imgNull$Click();

          case  2023:
          return Screen2.lambda1861();

          case  2024:
          return Screen2.lambda1862();

          case  2025:
          return Screen2.lambda1863();

          case  2026:
          return Screen2.lambda1864();

          case  2027:
          return $main.ContainerLeicht$Click();

          case  2028:
          return Screen2.lambda1865();

          case  2029:
          return Screen2.lambda1866();

          case  2030:
          return $main.imgLeicht$Click();

          case  2031:
          return Screen2.lambda1867();

          case  2032:
          return Screen2.lambda1868();

          case  2033:
          return Screen2.lambda1869();

          case  2034:
          return Screen2.lambda1870();

          case  2035:
          return $main.ContainerMittel$Click();

          case  2036:
          return Screen2.lambda1871();

          case  2037:
          return Screen2.lambda1872();

          case  2038:
          return $main.imgMittel$Click();

          case  2039:
          return Screen2.lambda1873();

          case  2040:
          return Screen2.lambda1874();

          case  2041:
          return Screen2.lambda1875();

          case  2042:
          return Screen2.lambda1876();

          case  2043:
          return $main.ContainerStark$Click();

          case  2044:
          return Screen2.lambda1877();

          case  2045:
          return Screen2.lambda1878();

          case  2046:
          return $main.imgStark$Click();

          case  2047:
          return Screen2.lambda1879();

          case  2048:
          return Screen2.lambda1880();

          case  2049:
          return Screen2.lambda1881();

          case  2050:
          return Screen2.lambda1882();

          case  2051:
          return $main.ContainerExtrem$Click();

          case  2052:
          return Screen2.lambda1883();

          case  2053:
          return Screen2.lambda1884();

          case  2054:
          return $main.imgExtrem$Click();

          case  2055:
          return Screen2.lambda1885();

          case  2056:
          return Screen2.lambda1886();

          case  2057:
          return Screen2.lambda1887();

          case  2058:
          return Screen2.lambda1888();

          case  2059:
          return Screen2.lambda1889();

          case  2060:
          return Screen2.lambda1890();

          case  2061:
          return Screen2.lambda1891();

          case  2062:
          return Screen2.lambda1892();

          case  2063:
          return Screen2.lambda1893();

          case  2064:
          return Screen2.lambda1894();

          case  2065:
          return Screen2.lambda1895();

          case  2066:
          return Screen2.lambda1896();

          case  2067:
          return Screen2.lambda1897();

          case  2068:
          return Screen2.lambda1898();

          case  2069:
          return Screen2.lambda1899();

          case  2070:
          return Screen2.lambda1900();

          case  2071:
          return Screen2.lambda1901();

          case  2072:
          return Screen2.lambda1902();

          case  2073:
          return Screen2.lambda1903();

          case  2074:
          return Screen2.lambda1904();

          case  2075:
          return Screen2.lambda1905();

          case  2076:
          return Screen2.lambda1906();

          case  2077:
          return Screen2.lambda1907();

          case  2078:
          return Screen2.lambda1908();

          case  2079:
          return Screen2.lambda1909();

          case  2080:
          return Screen2.lambda1910();

          case  2081:
          return Screen2.lambda1911();

          case  2082:
          return Screen2.lambda1912();

          case  2083:
          return Screen2.lambda1913();

          case  2084:
          return Screen2.lambda1914();

          case  2085:
          return Screen2.lambda1915();

          case  2086:
          return Screen2.lambda1916();

          case  2087:
          return Screen2.lambda1917();

          case  2088:
          return Screen2.lambda1918();

          case  2089:
          return Screen2.lambda1919();

          case  2090:
          return Screen2.lambda1920();

          case  2091:
          return Screen2.lambda1921();

          case  2092:
          return Screen2.lambda1922();

          case  2093:
          return Screen2.lambda1923();

          case  2094:
          return Screen2.lambda1924();

          case  2095:
          return Screen2.lambda1925();

          case  2096:
          return Screen2.lambda1926();

          // The Sym groups use the same eight-slot shape, first for Sym01 to Sym03 and then for
          // Sym1 to Sym16. That makes 19 groups in all, so ContainerSym16 is at 2097 + 18 × 8 =
          // 2241.
          case  2097:
          return $main.ContainerSym01$Click();

          case  2098:
          return Screen2.lambda1927();

          case  2099:
          return Screen2.lambda1928();

          case  2100:
          return $main.imgSym01$Click();

          case  2101:
          return Screen2.lambda1929();

          case  2102:
          return Screen2.lambda1930();

          case  2103:
          return Screen2.lambda1931();

          case  2104:
          return Screen2.lambda1932();

          case  2105:
          return $main.ContainerSym02$Click();

          case  2106:
          return Screen2.lambda1933();

          case  2107:
          return Screen2.lambda1934();

          case  2108:
          return $main.imgSym02$Click();

          case  2109:
          return Screen2.lambda1935();

          case  2110:
          return Screen2.lambda1936();

          case  2111:
          return Screen2.lambda1937();

          case  2112:
          return Screen2.lambda1938();

          case  2113:
          return $main.ContainerSym03$Click();

          case  2114:
          return Screen2.lambda1939();

          case  2115:
          return Screen2.lambda1940();

          case  2116:
          return $main.imgSym03$Click();

          case  2117:
          return Screen2.lambda1941();

          case  2118:
          return Screen2.lambda1942();

          case  2119:
          return Screen2.lambda1943();

          case  2120:
          return Screen2.lambda1944();

          case  2121:
          return $main.ContainerSym1$Click();

          case  2122:
          return Screen2.lambda1945();

          case  2123:
          return Screen2.lambda1946();

          case  2124:
          return $main.imgSym1$Click();

          case  2125:
          return Screen2.lambda1947();

          case  2126:
          return Screen2.lambda1948();

          case  2127:
          return Screen2.lambda1949();

          case  2128:
          return Screen2.lambda1950();

          case  2129:
          return $main.ContainerSym2$Click();

          case  2130:
          return Screen2.lambda1951();

          case  2131:
          return Screen2.lambda1952();

          case  2132:
          return $main.imgSym2$Click();

          case  2133:
          return Screen2.lambda1953();

          case  2134:
          return Screen2.lambda1954();

          case  2135:
          return Screen2.lambda1955();

          case  2136:
          return Screen2.lambda1956();

          case  2137:
          return $main.ContainerSym3$Click();

          case  2138:
          return Screen2.lambda1957();

          case  2139:
          return Screen2.lambda1958();

          case  2140:
          return $main.imgSym3$Click();

          case  2141:
          return Screen2.lambda1959();

          case  2142:
          return Screen2.lambda1960();

          case  2143:
          return Screen2.lambda1961();

          case  2144:
          return Screen2.lambda1962();

          case  2145:
          return $main.ContainerSym4$Click();

          case  2146:
          return Screen2.lambda1963();

          case  2147:
          return Screen2.lambda1964();

          case  2148:
          return $main.imgSym4$Click();

          case  2149:
          return Screen2.lambda1965();

          case  2150:
          return Screen2.lambda1966();

          case  2151:
          return Screen2.lambda1967();

          case  2152:
          return Screen2.lambda1968();

          case  2153:
          return $main.ContainerSym5$Click();

          case  2154:
          return Screen2.lambda1969();

          case  2155:
          return Screen2.lambda1970();

          case  2156:
          return $main.imgSym5$Click();

          case  2157:
          return Screen2.lambda1971();

          case  2158:
          return Screen2.lambda1972();

          case  2159:
          return Screen2.lambda1973();

          case  2160:
          return Screen2.lambda1974();

          case  2161:
          return $main.ContainerSym6$Click();

          case  2162:
          return Screen2.lambda1975();

          case  2163:
          return Screen2.lambda1976();

          case  2164:
          return $main.imgSym6$Click();

          case  2165:
          return Screen2.lambda1977();

          case  2166:
          return Screen2.lambda1978();

          case  2167:
          return Screen2.lambda1979();

          case  2168:
          return Screen2.lambda1980();

          case  2169:
          return $main.ContainerSym7$Click();

          case  2170:
          return Screen2.lambda1981();

          case  2171:
          return Screen2.lambda1982();

          case  2172:
          return $main.imgSym7$Click();

          case  2173:
          return Screen2.lambda1983();

          case  2174:
          return Screen2.lambda1984();

          case  2175:
          return Screen2.lambda1985();

          case  2176:
          return Screen2.lambda1986();

          case  2177:
          return $main.ContainerSym8$Click();

          case  2178:
          return Screen2.lambda1987();

          case  2179:
          return Screen2.lambda1988();

          case  2180:
          return $main.imgSym8$Click();

          case  2181:
          return Screen2.lambda1989();

          case  2182:
          return Screen2.lambda1990();

          case  2183:
          return Screen2.lambda1991();

          case  2184:
          return Screen2.lambda1992();

          case  2185:
          return $main.ContainerSym9$Click();

          case  2186:
          return Screen2.lambda1993();

          case  2187:
          return Screen2.lambda1994();

          case  2188:
          return $main.imgSym9$Click();

          case  2189:
          return Screen2.lambda1995();

          case  2190:
          return Screen2.lambda1996();

          case  2191:
          return Screen2.lambda1997();

          case  2192:
          return Screen2.lambda1998();

          case  2193:
          return $main.ContainerSym10$Click();

          case  2194:
          return Screen2.lambda1999();

          case  2195:
          return Screen2.lambda2000();

          case  2196:
          return $main.imgSym10$Click();

          case  2197:
          return Screen2.lambda2001();

          case  2198:
          return Screen2.lambda2002();

          case  2199:
          return Screen2.lambda2003();

          case  2200:
          return Screen2.lambda2004();

          case  2201:
          return $main.ContainerSym11$Click();

          case  2202:
          return Screen2.lambda2005();

          case  2203:
          return Screen2.lambda2006();

          case  2204:
          return $main.imgSym11$Click();

          case  2205:
          return Screen2.lambda2007();

          case  2206:
          return Screen2.lambda2008();

          case  2207:
          return Screen2.lambda2009();

          case  2208:
          return Screen2.lambda2010();

          case  2209:
          return $main.ContainerSym12$Click();

          case  2210:
          return Screen2.lambda2011();

          case  2211:
          return Screen2.lambda2012();

          case  2212:
          return $main.imgSym12$Click();

          case  2213:
          return Screen2.lambda2013();

          case  2214:
          return Screen2.lambda2014();

          case  2215:
          return Screen2.lambda2015();

          case  2216:
          return Screen2.lambda2016();

          case  2217:
          return $main.ContainerSym13$Click();

          case  2218:
          return Screen2.lambda2017();

          case  2219:
          return Screen2.lambda2018();

          case  2220:
          return $main.imgSym13$Click();

          case  2221:
          return Screen2.lambda2019();

          case  2222:
          return Screen2.lambda2020();

          case  2223:
          return Screen2.lambda2021();

          case  2224:
          return Screen2.lambda2022();

          case  2225:
          return $main.ContainerSym14$Click();

          case  2226:
          return Screen2.lambda2023();

          case  2227:
          return Screen2.lambda2024();

          case  2228:
          return $main.imgSym14$Click();

          case  2229:
          return Screen2.lambda2025();

          case  2230:
          return Screen2.lambda2026();

          case  2231:
          return Screen2.lambda2027();

          case  2232:
          return Screen2.lambda2028();

          case  2233:
          return $main.ContainerSym15$Click();

          case  2234:
          return Screen2.lambda2029();

          case  2235:
          return Screen2.lambda2030();

          case  2236:
          return $main.imgSym15$Click();

          case  2237:
          return Screen2.lambda2031();

          case  2238:
          return Screen2.lambda2032();

          case  2239:
          return Screen2.lambda2033();

          case  2240:
          return Screen2.lambda2034();

          case  2241:
          return $main.ContainerSym16$Click();

          case  2242:
          return Screen2.lambda2035();

          case  2243:
          return Screen2.lambda2036();

          case  2244:
          return $main.imgSym16$Click();

          case  2245:
          return Screen2.lambda2037();

          case  2246:
          return Screen2.lambda2038();

          case  2247:
          return Screen2.lambda2039();

          case  2248:
          return Screen2.lambda2040();

          // Between the Sym and Sit groups, 2249 to 2314 are plain lambdas at an offset of 208:
          // 2249 goes to lambda2041 and 2314 to lambda2106.
          case  2249:
          return Screen2.lambda2041();

          case  2250:
          return Screen2.lambda2042();

          case  2251:
          return Screen2.lambda2043();

          case  2252:
          return Screen2.lambda2044();

          case  2253:
          return Screen2.lambda2045();

          case  2254:
          return Screen2.lambda2046();

          case  2255:
          return Screen2.lambda2047();

          case  2256:
          return Screen2.lambda2048();

          case  2257:
          return Screen2.lambda2049();

          case  2258:
          return Screen2.lambda2050();

          case  2259:
          return Screen2.lambda2051();

          case  2260:
          return Screen2.lambda2052();

          case  2261:
          return Screen2.lambda2053();

          case  2262:
          return Screen2.lambda2054();

          case  2263:
          return Screen2.lambda2055();

          case  2264:
          return Screen2.lambda2056();

          case  2265:
          return Screen2.lambda2057();

          case  2266:
          return Screen2.lambda2058();

          case  2267:
          return Screen2.lambda2059();

          case  2268:
          return Screen2.lambda2060();

          case  2269:
          return Screen2.lambda2061();

          case  2270:
          return Screen2.lambda2062();

          case  2271:
          return Screen2.lambda2063();

          case  2272:
          return Screen2.lambda2064();

          case  2273:
          return Screen2.lambda2065();

          case  2274:
          return Screen2.lambda2066();

          case  2275:
          return Screen2.lambda2067();

          case  2276:
          return Screen2.lambda2068();

          case  2277:
          return Screen2.lambda2069();

          case  2278:
          return Screen2.lambda2070();

          case  2279:
          return Screen2.lambda2071();

          case  2280:
          return Screen2.lambda2072();

          case  2281:
          return Screen2.lambda2073();

          case  2282:
          return Screen2.lambda2074();

          case  2283:
          return Screen2.lambda2075();

          case  2284:
          return Screen2.lambda2076();

          case  2285:
          return Screen2.lambda2077();

          case  2286:
          return Screen2.lambda2078();

          case  2287:
          return Screen2.lambda2079();

          case  2288:
          return Screen2.lambda2080();

          case  2289:
          return Screen2.lambda2081();

          case  2290:
          return Screen2.lambda2082();

          case  2291:
          return Screen2.lambda2083();

          case  2292:
          return Screen2.lambda2084();

          case  2293:
          return Screen2.lambda2085();

          case  2294:
          return Screen2.lambda2086();

          case  2295:
          return Screen2.lambda2087();

          case  2296:
          return Screen2.lambda2088();

          case  2297:
          return Screen2.lambda2089();

          case  2298:
          return Screen2.lambda2090();

          case  2299:
          return Screen2.lambda2091();

          case  2300:
          return Screen2.lambda2092();

          case  2301:
          return Screen2.lambda2093();

          case  2302:
          return Screen2.lambda2094();

          case  2303:
          return Screen2.lambda2095();

          case  2304:
          return Screen2.lambda2096();

          case  2305:
          return Screen2.lambda2097();

          case  2306:
          return Screen2.lambda2098();

          case  2307:
          return Screen2.lambda2099();

          case  2308:
          return Screen2.lambda2100();

          case  2309:
          return Screen2.lambda2101();

          case  2310:
          return Screen2.lambda2102();

          case  2311:
          return Screen2.lambda2103();

          case  2312:
          return Screen2.lambda2104();

          case  2313:
          return Screen2.lambda2105();

          case  2314:
          return Screen2.lambda2106();

          // The Sit groups also step by eight, but their names skip numbers such as 3, 6, 7 and
          // 12. For example, ContainerSit4 follows ContainerSit2 directly at 2323 + 8 = 2331, so
          // the gaps are in the names only.
          case  2315:
          return $main.ContainerSit1$Click();

          case  2316:
          return Screen2.lambda2107();

          case  2317:
          return Screen2.lambda2108();

          case  2318:
          return $main.imgSit1$Click();

          case  2319:
          return Screen2.lambda2109();

          case  2320:
          return Screen2.lambda2110();

          case  2321:
          return Screen2.lambda2111();

          case  2322:
          return Screen2.lambda2112();

          case  2323:
          return $main.ContainerSit2$Click();

          case  2324:
          return Screen2.lambda2113();

          case  2325:
          return Screen2.lambda2114();

          case  2326:
          return $main.imgSit2$Click();

          case  2327:
          return Screen2.lambda2115();

          case  2328:
          return Screen2.lambda2116();

          case  2329:
          return Screen2.lambda2117();

          case  2330:
          return Screen2.lambda2118();

          case  2331:
          return $main.ContainerSit4$Click();

          case  2332:
          return Screen2.lambda2119();

          case  2333:
          return Screen2.lambda2120();

          case  2334:
          return $main.imgSit4$Click();

          case  2335:
          return Screen2.lambda2121();

          case  2336:
          return Screen2.lambda2122();

          case  2337:
          return Screen2.lambda2123();

          case  2338:
          return Screen2.lambda2124();

          case  2339:
          return $main.ContainerSit5$Click();

          case  2340:
          return Screen2.lambda2125();

          case  2341:
          return Screen2.lambda2126();

          case  2342:
          return $main.imgSit5$Click();

          case  2343:
          return Screen2.lambda2127();

          case  2344:
          return Screen2.lambda2128();

          case  2345:
          return Screen2.lambda2129();

          case  2346:
          return Screen2.lambda2130();

          case  2347:
          return $main.ContainerSit8$Click();

          case  2348:
          return Screen2.lambda2131();

          case  2349:
          return Screen2.lambda2132();

          case  2350:
          return $main.imgSit8$Click();

          case  2351:
          return Screen2.lambda2133();

          case  2352:
          return Screen2.lambda2134();

          case  2353:
          return Screen2.lambda2135();

          case  2354:
          return Screen2.lambda2136();

          case  2355:
          return $main.ContainerSit9$Click();

          case  2356:
          return Screen2.lambda2137();

          case  2357:
          return Screen2.lambda2138();

          case  2358:
          return $main.imgSit9$Click();

          case  2359:
          return Screen2.lambda2139();

          case  2360:
          return Screen2.lambda2140();

          case  2361:
          return Screen2.lambda2141();

          case  2362:
          return Screen2.lambda2142();

          case  2363:
          return $main.ContainerSit10$Click();

          case  2364:
          return Screen2.lambda2143();

          case  2365:
          return Screen2.lambda2144();

          case  2366:
          return $main.imgSit10$Click();

          case  2367:
          return Screen2.lambda2145();

          case  2368:
          return Screen2.lambda2146();

          case  2369:
          return Screen2.lambda2147();

          case  2370:
          return Screen2.lambda2148();

          case  2371:
          return $main.ContainerSit11$Click();

          case  2372:
          return Screen2.lambda2149();

          case  2373:
          return Screen2.lambda2150();

          case  2374:
          return $main.imgSit11$Click();

          case  2375:
          return Screen2.lambda2151();

          case  2376:
          return Screen2.lambda2152();

          case  2377:
          return Screen2.lambda2153();

          case  2378:
          return Screen2.lambda2154();

          case  2379:
          return $main.ContainerSit13$Click();

          case  2380:
          return Screen2.lambda2155();

          case  2381:
          return Screen2.lambda2156();

          case  2382:
          return $main.imgSit13$Click();

          case  2383:
          return Screen2.lambda2157();

          case  2384:
          return Screen2.lambda2158();

          case  2385:
          return Screen2.lambda2159();

          case  2386:
          return Screen2.lambda2160();

          case  2387:
          return $main.ContainerSit14$Click();

          case  2388:
          return Screen2.lambda2161();

          case  2389:
          return Screen2.lambda2162();

          case  2390:
          return $main.imgSit14$Click();

          case  2391:
          return Screen2.lambda2163();

          case  2392:
          return Screen2.lambda2164();

          case  2393:
          return Screen2.lambda2165();

          case  2394:
          return Screen2.lambda2166();

          case  2395:
          return $main.ContainerSit16$Click();

          case  2396:
          return Screen2.lambda2167();

          case  2397:
          return Screen2.lambda2168();

          case  2398:
          return $main.imgSit16$Click();

          case  2399:
          return Screen2.lambda2169();

          case  2400:
          return Screen2.lambda2170();

          case  2401:
          return Screen2.lambda2171();

          case  2402:
          return Screen2.lambda2172();

          case  2403:
          return $main.ContainerSit17$Click();

          case  2404:
          return Screen2.lambda2173();

          case  2405:
          return Screen2.lambda2174();

          case  2406:
          return $main.imgSit17$Click();

          case  2407:
          return Screen2.lambda2175();

          case  2408:
          return Screen2.lambda2176();

          case  2409:
          return Screen2.lambda2177();

          case  2410:
          return Screen2.lambda2178();

          case  2411:
          return $main.ContainerSit18$Click();

          case  2412:
          return Screen2.lambda2179();

          case  2413:
          return Screen2.lambda2180();

          case  2414:
          return $main.imgSit18$Click();

          case  2415:
          return Screen2.lambda2181();

          case  2416:
          return Screen2.lambda2182();

          case  2417:
          return Screen2.lambda2183();

          case  2418:
          return Screen2.lambda2184();

          case  2419:
          return $main.ContainerSit19$Click();

          case  2420:
          return Screen2.lambda2185();

          case  2421:
          return Screen2.lambda2186();

          case  2422:
          return $main.imgSit19$Click();

          case  2423:
          return Screen2.lambda2187();

          case  2424:
          return Screen2.lambda2188();

          case  2425:
          return Screen2.lambda2189();

          case  2426:
          return Screen2.lambda2190();

          case  2427:
          return $main.ContainerSit21$Click();

          case  2428:
          return Screen2.lambda2191();

          case  2429:
          return Screen2.lambda2192();

          case  2430:
          return $main.imgSit21$Click();

          case  2431:
          return Screen2.lambda2193();

          case  2432:
          return Screen2.lambda2194();

          case  2433:
          return Screen2.lambda2195();

          case  2434:
          return Screen2.lambda2196();

          case  2435:
          return $main.ContainerSit22$Click();

          case  2436:
          return Screen2.lambda2197();

          case  2437:
          return Screen2.lambda2198();

          case  2438:
          return $main.imgSit22$Click();

          case  2439:
          return Screen2.lambda2199();

          case  2440:
          return Screen2.lambda2200();

          case  2441:
          return Screen2.lambda2201();

          case  2442:
          return Screen2.lambda2202();

          // 2443 to 2502 are plain lambdas at an offset of 240: 2443 goes to lambda2203 and 2502
          // to lambda2262.
          case  2443:
          return Screen2.lambda2203();

          case  2444:
          return Screen2.lambda2204();

          case  2445:
          return Screen2.lambda2205();

          case  2446:
          return Screen2.lambda2206();

          case  2447:
          return Screen2.lambda2207();

          case  2448:
          return Screen2.lambda2208();

          case  2449:
          return Screen2.lambda2209();

          case  2450:
          return Screen2.lambda2210();

          case  2451:
          return Screen2.lambda2211();

          case  2452:
          return Screen2.lambda2212();

          case  2453:
          return Screen2.lambda2213();

          case  2454:
          return Screen2.lambda2214();

          case  2455:
          return Screen2.lambda2215();

          case  2456:
          return Screen2.lambda2216();

          case  2457:
          return Screen2.lambda2217();

          case  2458:
          return Screen2.lambda2218();

          case  2459:
          return Screen2.lambda2219();

          case  2460:
          return Screen2.lambda2220();

          case  2461:
          return Screen2.lambda2221();

          case  2462:
          return Screen2.lambda2222();

          case  2463:
          return Screen2.lambda2223();

          case  2464:
          return Screen2.lambda2224();

          case  2465:
          return Screen2.lambda2225();

          case  2466:
          return Screen2.lambda2226();

          case  2467:
          return Screen2.lambda2227();

          case  2468:
          return Screen2.lambda2228();

          case  2469:
          return Screen2.lambda2229();

          case  2470:
          return Screen2.lambda2230();

          case  2471:
          return Screen2.lambda2231();

          case  2472:
          return Screen2.lambda2232();

          case  2473:
          return Screen2.lambda2233();

          case  2474:
          return Screen2.lambda2234();

          case  2475:
          return Screen2.lambda2235();

          case  2476:
          return Screen2.lambda2236();

          case  2477:
          return Screen2.lambda2237();

          case  2478:
          return Screen2.lambda2238();

          case  2479:
          return Screen2.lambda2239();

          case  2480:
          return Screen2.lambda2240();

          case  2481:
          return Screen2.lambda2241();

          case  2482:
          return Screen2.lambda2242();

          case  2483:
          return Screen2.lambda2243();

          case  2484:
          return Screen2.lambda2244();

          case  2485:
          return Screen2.lambda2245();

          case  2486:
          return Screen2.lambda2246();

          case  2487:
          return Screen2.lambda2247();

          case  2488:
          return Screen2.lambda2248();

          case  2489:
          return Screen2.lambda2249();

          case  2490:
          return Screen2.lambda2250();

          case  2491:
          return Screen2.lambda2251();

          case  2492:
          return Screen2.lambda2252();

          case  2493:
          return Screen2.lambda2253();

          case  2494:
          return Screen2.lambda2254();

          case  2495:
          return Screen2.lambda2255();

          case  2496:
          return Screen2.lambda2256();

          case  2497:
          return Screen2.lambda2257();

          case  2498:
          return Screen2.lambda2258();

          case  2499:
          return Screen2.lambda2259();

          case  2500:
          return Screen2.lambda2260();

          case  2501:
          return Screen2.lambda2261();

          case  2502:
          return Screen2.lambda2262();

          // The Umstaende groups step by eight in the order 03, 01, 02, 04 to 011, then 0 to 6, 8,
          // 9, 11 and 12. Name order and selector order differ, so a handler is found by its
          // selector, not by its name.
          case  2503:
          return $main.Umstaende03$Click();

          case  2504:
          return Screen2.lambda2263();

          case  2505:
          return Screen2.lambda2264();

          case  2506:
          return $main.imgUmstaende03$Click();

          case  2507:
          return Screen2.lambda2265();

          case  2508:
          return Screen2.lambda2266();

          case  2509:
          return Screen2.lambda2267();

          case  2510:
          return Screen2.lambda2268();

          case  2511:
          return $main.Umstaende01$Click();

          case  2512:
          return Screen2.lambda2269();

          case  2513:
          return Screen2.lambda2270();

          case  2514:
          return $main.imgUmstaende01$Click();

          case  2515:
          return Screen2.lambda2271();

          case  2516:
          return Screen2.lambda2272();

          case  2517:
          return Screen2.lambda2273();

          case  2518:
          return Screen2.lambda2274();

          case  2519:
          return $main.Umstaende02$Click();

          case  2520:
          return Screen2.lambda2275();

          case  2521:
          return Screen2.lambda2276();

          case  2522:
          return $main.imgUmstaende02$Click();

          case  2523:
          return Screen2.lambda2277();

          case  2524:
          return Screen2.lambda2278();

          case  2525:
          return Screen2.lambda2279();

          case  2526:
          return Screen2.lambda2280();

          case  2527:
          return $main.Umstaende04$Click();

          case  2528:
          return Screen2.lambda2281();

          case  2529:
          return Screen2.lambda2282();

          case  2530:
          return $main.imgUmstaende04$Click();

          case  2531:
          return Screen2.lambda2283();

          case  2532:
          return Screen2.lambda2284();

          case  2533:
          return Screen2.lambda2285();

          case  2534:
          return Screen2.lambda2286();

          case  2535:
          return $main.Umstaende05$Click();

          case  2536:
          return Screen2.lambda2287();

          case  2537:
          return Screen2.lambda2288();

          case  2538:
          return $main.imgUmstaende05$Click();

          case  2539:
          return Screen2.lambda2289();

          case  2540:
          return Screen2.lambda2290();

          case  2541:
          return Screen2.lambda2291();

          case  2542:
          return Screen2.lambda2292();

          case  2543:
          return $main.Umstaende06$Click();

          case  2544:
          return Screen2.lambda2293();

          case  2545:
          return Screen2.lambda2294();

          case  2546:
          return $main.imgUmstaende06$Click();

          case  2547:
          return Screen2.lambda2295();

          case  2548:
          return Screen2.lambda2296();

          case  2549:
          return Screen2.lambda2297();

          case  2550:
          return Screen2.lambda2298();

          case  2551:
          return $main.Umstaende07$Click();

          case  2552:
          return Screen2.lambda2299();

          case  2553:
          return Screen2.lambda2300();

          case  2554:
          return $main.imgUmstaende07$Click();

          case  2555:
          return Screen2.lambda2301();

          case  2556:
          return Screen2.lambda2302();

          case  2557:
          return Screen2.lambda2303();

          case  2558:
          return Screen2.lambda2304();

          case  2559:
          return $main.Umstaende08$Click();

          case  2560:
          return Screen2.lambda2305();

          case  2561:
          return Screen2.lambda2306();

          case  2562:
          return $main.imgUmstaende08$Click();

          case  2563:
          return Screen2.lambda2307();

          case  2564:
          return Screen2.lambda2308();

          case  2565:
          return Screen2.lambda2309();

          case  2566:
          return Screen2.lambda2310();

          case  2567:
          return $main.Umstaende09$Click();

          case  2568:
          return Screen2.lambda2311();

          case  2569:
          return Screen2.lambda2312();

          case  2570:
          return $main.imgUmstaende09$Click();

          case  2571:
          return Screen2.lambda2313();

          case  2572:
          return Screen2.lambda2314();

          case  2573:
          return Screen2.lambda2315();

          case  2574:
          return Screen2.lambda2316();

          case  2575:
          return $main.Umstaende010$Click();

          case  2576:
          return Screen2.lambda2317();

          case  2577:
          return Screen2.lambda2318();

          case  2578:
          return $main.imgUmstaende010$Click();

          case  2579:
          return Screen2.lambda2319();

          case  2580:
          return Screen2.lambda2320();

          case  2581:
          return Screen2.lambda2321();

          case  2582:
          return Screen2.lambda2322();

          case  2583:
          return $main.Umstaende011$Click();

          case  2584:
          return Screen2.lambda2323();

          case  2585:
          return Screen2.lambda2324();

          case  2586:
          return $main.imgUmstaende011$Click();

          case  2587:
          return Screen2.lambda2325();

          case  2588:
          return Screen2.lambda2326();

          case  2589:
          return Screen2.lambda2327();

          case  2590:
          return Screen2.lambda2328();

          case  2591:
          return $main.Umstaende0$Click();

          case  2592:
          return Screen2.lambda2329();

          case  2593:
          return Screen2.lambda2330();

          case  2594:
          return $main.imgUmstaende0$Click();

          case  2595:
          return Screen2.lambda2331();

          case  2596:
          return Screen2.lambda2332();

          case  2597:
          return Screen2.lambda2333();

          case  2598:
          return Screen2.lambda2334();

          case  2599:
          return $main.Umstaende1$Click();

          case  2600:
          return Screen2.lambda2335();

          case  2601:
          return Screen2.lambda2336();

          case  2602:
          return $main.imgUmstaende1$Click();

          case  2603:
          return Screen2.lambda2337();

          case  2604:
          return Screen2.lambda2338();

          case  2605:
          return Screen2.lambda2339();

          case  2606:
          return Screen2.lambda2340();

          case  2607:
          return $main.Umstaende2$Click();

          case  2608:
          return Screen2.lambda2341();

          case  2609:
          return Screen2.lambda2342();

          case  2610:
          return $main.imgUmstaende2$Click();

          case  2611:
          return Screen2.lambda2343();

          case  2612:
          return Screen2.lambda2344();

          case  2613:
          return Screen2.lambda2345();

          case  2614:
          return Screen2.lambda2346();

          case  2615:
          return $main.Umstaende3$Click();

          case  2616:
          return Screen2.lambda2347();

          case  2617:
          return Screen2.lambda2348();

          case  2618:
          return $main.imgUmstaende3$Click();

          case  2619:
          return Screen2.lambda2349();

          case  2620:
          return Screen2.lambda2350();

          case  2621:
          return Screen2.lambda2351();

          case  2622:
          return Screen2.lambda2352();

          case  2623:
          return $main.Umstaende4$Click();

          case  2624:
          return Screen2.lambda2353();

          case  2625:
          return Screen2.lambda2354();

          case  2626:
          return $main.imgUmstaende4$Click();

          case  2627:
          return Screen2.lambda2355();

          case  2628:
          return Screen2.lambda2356();

          case  2629:
          return Screen2.lambda2357();

          case  2630:
          return Screen2.lambda2358();

          case  2631:
          return $main.Umstaende5$Click();

          case  2632:
          return Screen2.lambda2359();

          case  2633:
          return Screen2.lambda2360();

          case  2634:
          return $main.imgUmstaende5$Click();

          case  2635:
          return Screen2.lambda2361();

          case  2636:
          return Screen2.lambda2362();

          case  2637:
          return Screen2.lambda2363();

          case  2638:
          return Screen2.lambda2364();

          case  2639:
          return $main.Umstaende6$Click();

          case  2640:
          return Screen2.lambda2365();

          case  2641:
          return Screen2.lambda2366();

          case  2642:
          return $main.imgUmstaende6$Click();

          case  2643:
          return Screen2.lambda2367();

          case  2644:
          return Screen2.lambda2368();

          case  2645:
          return Screen2.lambda2369();

          case  2646:
          return Screen2.lambda2370();

          case  2647:
          return $main.Umstaende8$Click();

          case  2648:
          return Screen2.lambda2371();

          case  2649:
          return Screen2.lambda2372();

          case  2650:
          return $main.imgUmstaende8$Click();

          case  2651:
          return Screen2.lambda2373();

          case  2652:
          return Screen2.lambda2374();

          case  2653:
          return Screen2.lambda2375();

          case  2654:
          return Screen2.lambda2376();

          case  2655:
          return $main.Umstaende9$Click();

          case  2656:
          return Screen2.lambda2377();

          case  2657:
          return Screen2.lambda2378();

          case  2658:
          return $main.imgUmstaende9$Click();

          case  2659:
          return Screen2.lambda2379();

          case  2660:
          return Screen2.lambda2380();

          case  2661:
          return Screen2.lambda2381();

          case  2662:
          return Screen2.lambda2382();

          case  2663:
          return $main.Umstaende11$Click();

          case  2664:
          return Screen2.lambda2383();

          case  2665:
          return Screen2.lambda2384();

          case  2666:
          return $main.imgUmstaende11$Click();

          case  2667:
          return Screen2.lambda2385();

          case  2668:
          return Screen2.lambda2386();

          case  2669:
          return Screen2.lambda2387();

          case  2670:
          return Screen2.lambda2388();

          case  2671:
          return $main.Umstaende12$Click();

          case  2672:
          return Screen2.lambda2389();

          case  2673:
          return Screen2.lambda2390();

          case  2674:
          return $main.imgUmstaende12$Click();

          case  2675:
          return Screen2.lambda2391();

          case  2676:
          return Screen2.lambda2392();

          case  2677:
          return Screen2.lambda2393();

          case  2678:
          return Screen2.lambda2394();

          // 2679 to 2752 are plain lambdas at an offset of 284: 2679 goes to lambda2395 and 2752
          // to lambda2468.
          case  2679:
          return Screen2.lambda2395();

          case  2680:
          return Screen2.lambda2396();

          case  2681:
          return Screen2.lambda2397();

          case  2682:
          return Screen2.lambda2398();

          case  2683:
          return Screen2.lambda2399();

          case  2684:
          return Screen2.lambda2400();

          case  2685:
          return Screen2.lambda2401();

          case  2686:
          return Screen2.lambda2402();

          case  2687:
          return Screen2.lambda2403();

          case  2688:
          return Screen2.lambda2404();

          case  2689:
          return Screen2.lambda2405();

          case  2690:
          return Screen2.lambda2406();

          case  2691:
          return Screen2.lambda2407();

          case  2692:
          return Screen2.lambda2408();

          case  2693:
          return Screen2.lambda2409();

          case  2694:
          return Screen2.lambda2410();

          case  2695:
          return Screen2.lambda2411();

          case  2696:
          return Screen2.lambda2412();

          case  2697:
          return Screen2.lambda2413();

          case  2698:
          return Screen2.lambda2414();

          case  2699:
          return Screen2.lambda2415();

          case  2700:
          return Screen2.lambda2416();

          case  2701:
          return Screen2.lambda2417();

          case  2702:
          return Screen2.lambda2418();

          case  2703:
          return Screen2.lambda2419();

          case  2704:
          return Screen2.lambda2420();

          case  2705:
          return Screen2.lambda2421();

          case  2706:
          return Screen2.lambda2422();

          case  2707:
          return Screen2.lambda2423();

          case  2708:
          return Screen2.lambda2424();

          case  2709:
          return Screen2.lambda2425();

          case  2710:
          return Screen2.lambda2426();

          case  2711:
          return Screen2.lambda2427();

          case  2712:
          return Screen2.lambda2428();

          case  2713:
          return Screen2.lambda2429();

          case  2714:
          return Screen2.lambda2430();

          case  2715:
          return Screen2.lambda2431();

          case  2716:
          return Screen2.lambda2432();

          case  2717:
          return Screen2.lambda2433();

          case  2718:
          return Screen2.lambda2434();

          case  2719:
          return Screen2.lambda2435();

          case  2720:
          return Screen2.lambda2436();

          case  2721:
          return Screen2.lambda2437();

          case  2722:
          return Screen2.lambda2438();

          case  2723:
          return Screen2.lambda2439();

          case  2724:
          return Screen2.lambda2440();

          case  2725:
          return Screen2.lambda2441();

          case  2726:
          return Screen2.lambda2442();

          case  2727:
          return Screen2.lambda2443();

          case  2728:
          return Screen2.lambda2444();

          case  2729:
          return Screen2.lambda2445();

          case  2730:
          return Screen2.lambda2446();

          case  2731:
          return Screen2.lambda2447();

          case  2732:
          return Screen2.lambda2448();

          case  2733:
          return Screen2.lambda2449();

          case  2734:
          return Screen2.lambda2450();

          case  2735:
          return Screen2.lambda2451();

          case  2736:
          return Screen2.lambda2452();

          case  2737:
          return Screen2.lambda2453();

          case  2738:
          return Screen2.lambda2454();

          case  2739:
          return Screen2.lambda2455();

          case  2740:
          return Screen2.lambda2456();

          case  2741:
          return Screen2.lambda2457();

          case  2742:
          return Screen2.lambda2458();

          case  2743:
          return Screen2.lambda2459();

          case  2744:
          return Screen2.lambda2460();

          case  2745:
          return Screen2.lambda2461();

          case  2746:
          return Screen2.lambda2462();

          case  2747:
          return Screen2.lambda2463();

          case  2748:
          return Screen2.lambda2464();

          case  2749:
          return Screen2.lambda2465();

          case  2750:
          return Screen2.lambda2466();

          case  2751:
          return Screen2.lambda2467();

          case  2752:
          return Screen2.lambda2468();

          // The Arbeit groups step by eight for the names 1, 2, 3, 5, 7, 8 and 9, which places
          // ContainerArbeit9 at 2753 + 6 × 8 = 2801.
          case  2753:
          return $main.ContainerArbeit1$Click();

          case  2754:
          return Screen2.lambda2469();

          case  2755:
          return Screen2.lambda2470();

          case  2756:
          return $main.imgArbeit1$Click();

          case  2757:
          return Screen2.lambda2471();

          case  2758:
          return Screen2.lambda2472();

          case  2759:
          return Screen2.lambda2473();

          case  2760:
          return Screen2.lambda2474();

          case  2761:
          return $main.ContainerArbeit2$Click();

          case  2762:
          return Screen2.lambda2475();

          case  2763:
          return Screen2.lambda2476();

          case  2764:
          return $main.imgArbeit2$Click();

          case  2765:
          return Screen2.lambda2477();

          case  2766:
          return Screen2.lambda2478();

          case  2767:
          return Screen2.lambda2479();

          case  2768:
          return Screen2.lambda2480();

          case  2769:
          return $main.ContainerArbeit3$Click();

          case  2770:
          return Screen2.lambda2481();

          case  2771:
          return Screen2.lambda2482();

          case  2772:
          return $main.imgArbeit3$Click();

          case  2773:
          return Screen2.lambda2483();

          case  2774:
          return Screen2.lambda2484();

          case  2775:
          return Screen2.lambda2485();

          case  2776:
          return Screen2.lambda2486();

          case  2777:
          return $main.ContainerArbeit5$Click();

          case  2778:
          return Screen2.lambda2487();

          case  2779:
          return Screen2.lambda2488();

          case  2780:
          return $main.imgArbeit5$Click();

          case  2781:
          return Screen2.lambda2489();

          case  2782:
          return Screen2.lambda2490();

          case  2783:
          return Screen2.lambda2491();

          case  2784:
          return Screen2.lambda2492();

          case  2785:
          return $main.ContainerArbeit7$Click();

          case  2786:
          return Screen2.lambda2493();

          case  2787:
          return Screen2.lambda2494();

          case  2788:
          return $main.imgArbeit7$Click();

          case  2789:
          return Screen2.lambda2495();

          case  2790:
          return Screen2.lambda2496();

          case  2791:
          return Screen2.lambda2497();

          case  2792:
          return Screen2.lambda2498();

          case  2793:
          return $main.ContainerArbeit8$Click();

          case  2794:
          return Screen2.lambda2499();

          case  2795:
          return Screen2.lambda2500();

          case  2796:
          return $main.imgArbeit8$Click();

          case  2797:
          return Screen2.lambda2501();

          case  2798:
          return Screen2.lambda2502();

          case  2799:
          return Screen2.lambda2503();

          case  2800:
          return Screen2.lambda2504();

          case  2801:
          return $main.ContainerArbeit9$Click();

          case  2802:
          return Screen2.lambda2505();

          case  2803:
          return Screen2.lambda2506();

          case  2804:
          return $main.imgArbeit9$Click();

          case  2805:
          return Screen2.lambda2507();

          case  2806:
          return Screen2.lambda2508();

          case  2807:
          return Screen2.lambda2509();

          case  2808:
          return Screen2.lambda2510();

          // 2809 to 2850 are plain lambdas at an offset of 298: 2809 goes to lambda2511 and 2850
          // to lambda2552.
          case  2809:
          return Screen2.lambda2511();

          case  2810:
          return Screen2.lambda2512();

          case  2811:
          return Screen2.lambda2513();

          case  2812:
          return Screen2.lambda2514();

          case  2813:
          return Screen2.lambda2515();

          case  2814:
          return Screen2.lambda2516();

          case  2815:
          return Screen2.lambda2517();

          case  2816:
          return Screen2.lambda2518();

          case  2817:
          return Screen2.lambda2519();

          case  2818:
          return Screen2.lambda2520();

          case  2819:
          return Screen2.lambda2521();

          case  2820:
          return Screen2.lambda2522();

          case  2821:
          return Screen2.lambda2523();

          case  2822:
          return Screen2.lambda2524();

          case  2823:
          return Screen2.lambda2525();

          case  2824:
          return Screen2.lambda2526();

          case  2825:
          return Screen2.lambda2527();

          case  2826:
          return Screen2.lambda2528();

          case  2827:
          return Screen2.lambda2529();

          case  2828:
          return Screen2.lambda2530();

          case  2829:
          return Screen2.lambda2531();

          case  2830:
          return Screen2.lambda2532();

          case  2831:
          return Screen2.lambda2533();

          case  2832:
          return Screen2.lambda2534();

          case  2833:
          return Screen2.lambda2535();

          case  2834:
          return Screen2.lambda2536();

          case  2835:
          return Screen2.lambda2537();

          case  2836:
          return Screen2.lambda2538();

          case  2837:
          return Screen2.lambda2539();

          case  2838:
          return Screen2.lambda2540();

          case  2839:
          return Screen2.lambda2541();

          case  2840:
          return Screen2.lambda2542();

          case  2841:
          return Screen2.lambda2543();

          case  2842:
          return Screen2.lambda2544();

          case  2843:
          return Screen2.lambda2545();

          case  2844:
          return Screen2.lambda2546();

          case  2845:
          return Screen2.lambda2547();

          case  2846:
          return Screen2.lambda2548();

          case  2847:
          return Screen2.lambda2549();

          case  2848:
          return Screen2.lambda2550();

          case  2849:
          return Screen2.lambda2551();

          case  2850:
          return Screen2.lambda2552();

          // The Sport groups 1 to 10 step by eight, which places Sport10$Click at 2851 + 9 × 8 =
          // 2923.
          case  2851:
          return $main.Sport1$Click();

          case  2852:
          return Screen2.lambda2553();

          case  2853:
          return Screen2.lambda2554();

          case  2854:
          return $main.imgSport1$Click();

          case  2855:
          return Screen2.lambda2555();

          case  2856:
          return Screen2.lambda2556();

          case  2857:
          return Screen2.lambda2557();

          case  2858:
          return Screen2.lambda2558();

          case  2859:
          return $main.Sport2$Click();

          case  2860:
          return Screen2.lambda2559();

          case  2861:
          return Screen2.lambda2560();

          case  2862:
          return $main.imgSport2$Click();

          case  2863:
          return Screen2.lambda2561();

          case  2864:
          return Screen2.lambda2562();

          case  2865:
          return Screen2.lambda2563();

          case  2866:
          return Screen2.lambda2564();

          case  2867:
          return $main.Sport3$Click();

          case  2868:
          return Screen2.lambda2565();

          case  2869:
          return Screen2.lambda2566();

          case  2870:
          return $main.imgSport3$Click();

          case  2871:
          return Screen2.lambda2567();

          case  2872:
          return Screen2.lambda2568();

          case  2873:
          return Screen2.lambda2569();

          case  2874:
          return Screen2.lambda2570();

          case  2875:
          return $main.Sport4$Click();

          case  2876:
          return Screen2.lambda2571();

          case  2877:
          return Screen2.lambda2572();

          case  2878:
          return $main.imgSport4$Click();

          case  2879:
          return Screen2.lambda2573();

          case  2880:
          return Screen2.lambda2574();

          case  2881:
          return Screen2.lambda2575();

          case  2882:
          return Screen2.lambda2576();

          case  2883:
          return $main.Sport5$Click();

          case  2884:
          return Screen2.lambda2577();

          case  2885:
          return Screen2.lambda2578();

          case  2886:
          return $main.imgSport5$Click();

          case  2887:
          return Screen2.lambda2579();

          case  2888:
          return Screen2.lambda2580();

          case  2889:
          return Screen2.lambda2581();

          case  2890:
          return Screen2.lambda2582();

          case  2891:
          return $main.Sport6$Click();

          case  2892:
          return Screen2.lambda2583();

          case  2893:
          return Screen2.lambda2584();

          case  2894:
          return $main.imgSport6$Click();

          case  2895:
          return Screen2.lambda2585();

          case  2896:
          return Screen2.lambda2586();

          case  2897:
          return Screen2.lambda2587();

          case  2898:
          return Screen2.lambda2588();

          case  2899:
          return $main.Sport7$Click();

          case  2900:
          return Screen2.lambda2589();

          case  2901:
          return Screen2.lambda2590();

          case  2902:
          return $main.imgSport7$Click();

          case  2903:
          return Screen2.lambda2591();

          case  2904:
          return Screen2.lambda2592();

          case  2905:
          return Screen2.lambda2593();

          case  2906:
          return Screen2.lambda2594();

          case  2907:
          return $main.Sport8$Click();

          case  2908:
          return Screen2.lambda2595();

          case  2909:
          return Screen2.lambda2596();

          case  2910:
          return $main.imgSport8$Click();

          case  2911:
          return Screen2.lambda2597();

          case  2912:
          return Screen2.lambda2598();

          case  2913:
          return Screen2.lambda2599();

          case  2914:
          return Screen2.lambda2600();

          case  2915:
          return $main.Sport9$Click();

          case  2916:
          return Screen2.lambda2601();

          case  2917:
          return Screen2.lambda2602();

          case  2918:
          return $main.imgSport9$Click();

          case  2919:
          return Screen2.lambda2603();

          case  2920:
          return Screen2.lambda2604();

          case  2921:
          return Screen2.lambda2605();

          case  2922:
          return Screen2.lambda2606();

          case  2923:
          return $main.Sport10$Click();

          case  2924:
          return Screen2.lambda2607();

          case  2925:
          return Screen2.lambda2608();

          case  2926:
          return $main.imgSport10$Click();

          case  2927:
          return Screen2.lambda2609();

          case  2928:
          return Screen2.lambda2610();

          case  2929:
          return Screen2.lambda2611();

          case  2930:
          return Screen2.lambda2612();

          // 2931 to 2976 are plain lambdas at an offset of 318: 2931 goes to lambda2613 and 2976
          // to lambda2658.
          case  2931:
          return Screen2.lambda2613();

          case  2932:
          return Screen2.lambda2614();

          case  2933:
          return Screen2.lambda2615();

          case  2934:
          return Screen2.lambda2616();

          case  2935:
          return Screen2.lambda2617();

          case  2936:
          return Screen2.lambda2618();

          case  2937:
          return Screen2.lambda2619();

          case  2938:
          return Screen2.lambda2620();

          case  2939:
          return Screen2.lambda2621();

          case  2940:
          return Screen2.lambda2622();

          case  2941:
          return Screen2.lambda2623();

          case  2942:
          return Screen2.lambda2624();

          case  2943:
          return Screen2.lambda2625();

          case  2944:
          return Screen2.lambda2626();

          case  2945:
          return Screen2.lambda2627();

          case  2946:
          return Screen2.lambda2628();

          case  2947:
          return Screen2.lambda2629();

          case  2948:
          return Screen2.lambda2630();

          case  2949:
          return Screen2.lambda2631();

          case  2950:
          return Screen2.lambda2632();

          case  2951:
          return Screen2.lambda2633();

          case  2952:
          return Screen2.lambda2634();

          case  2953:
          return Screen2.lambda2635();

          case  2954:
          return Screen2.lambda2636();

          case  2955:
          return Screen2.lambda2637();

          case  2956:
          return Screen2.lambda2638();

          case  2957:
          return Screen2.lambda2639();

          case  2958:
          return Screen2.lambda2640();

          case  2959:
          return Screen2.lambda2641();

          case  2960:
          return Screen2.lambda2642();

          case  2961:
          return Screen2.lambda2643();

          case  2962:
          return Screen2.lambda2644();

          case  2963:
          return Screen2.lambda2645();

          case  2964:
          return Screen2.lambda2646();

          case  2965:
          return Screen2.lambda2647();

          case  2966:
          return Screen2.lambda2648();

          case  2967:
          return Screen2.lambda2649();

          case  2968:
          return Screen2.lambda2650();

          case  2969:
          return Screen2.lambda2651();

          case  2970:
          return Screen2.lambda2652();

          case  2971:
          return Screen2.lambda2653();

          case  2972:
          return Screen2.lambda2654();

          case  2973:
          return Screen2.lambda2655();

          case  2974:
          return Screen2.lambda2656();

          case  2975:
          return Screen2.lambda2657();

          case  2976:
          return Screen2.lambda2658();

          // 2977 is SliderGeschlafen$PositionChanged, a one-argument handler in apply1. So this
          // switch steps from 2976 to 2978, and the offset rises to 319 (2978 goes to lambda2659).
          case  2978:
          return Screen2.lambda2659();

          case  2979:
          return Screen2.lambda2660();

          case  2980:
          return Screen2.lambda2661();

          case  2981:
          return Screen2.lambda2662();

          case  2982:
          return Screen2.lambda2663();

          case  2983:
          return Screen2.lambda2664();

          // The btn0000 to btn0900 handlers come in groups of five, one handler and four lambdas.
          // That places btn0600 at 2989 and btn0900 at 2984 + 4 × 5 = 3004.
          case  2984:
          return $main.btn0000$Click();

          case  2985:
          return Screen2.lambda2665();

          case  2986:
          return Screen2.lambda2666();

          case  2987:
          return Screen2.lambda2667();

          case  2988:
          return Screen2.lambda2668();

          case  2989:
          return $main.btn0600$Click();

          case  2990:
          return Screen2.lambda2669();

          case  2991:
          return Screen2.lambda2670();

          case  2992:
          return Screen2.lambda2671();

          case  2993:
          return Screen2.lambda2672();

          case  2994:
          return $main.btn0700$Click();

          case  2995:
          return Screen2.lambda2673();

          case  2996:
          return Screen2.lambda2674();

          case  2997:
          return Screen2.lambda2675();

          case  2998:
          return Screen2.lambda2676();

          case  2999:
          return $main.btn0800$Click();

          case  3000:
          return Screen2.lambda2677();

          case  3001:
          return Screen2.lambda2678();

          case  3002:
          return Screen2.lambda2679();

          case  3003:
          return Screen2.lambda2680();

          case  3004:
          return $main.btn0900$Click();

          case  3005:
          return Screen2.lambda2681();

          case  3006:
          return Screen2.lambda2682();

          case  3007:
          return Screen2.lambda2683();

          case  3008:
          return Screen2.lambda2684();

          case  3009:
          return Screen2.lambda2685();

          case  3010:
          return Screen2.lambda2686();

          case  3011:
          return Screen2.lambda2687();

          case  3012:
          return Screen2.lambda2688();

          case  3013:
          return Screen2.lambda2689();

          case  3014:
          return Screen2.lambda2690();

          case  3015:
          return Screen2.lambda2691();

          case  3016:
          return Screen2.lambda2692();

          case  3017:
          return Screen2.lambda2693();

          case  3018:
          return Screen2.lambda2694();

          case  3019:
          return Screen2.lambda2695();

          case  3020:
          return Screen2.lambda2696();

          case  3021:
          return Screen2.lambda2697();

          case  3022:
          return Screen2.lambda2698();

          case  3023:
          return Screen2.lambda2699();

          case  3024:
          return Screen2.lambda2700();

          case  3025:
          return Screen2.lambda2701();

          case  3026:
          return Screen2.lambda2702();

          case  3027:
          return Screen2.lambda2703();

          case  3028:
          return Screen2.lambda2704();

          // 3029 is SliderGetrunken$PositionChanged, which takes one argument and is dispatched
          // from apply1. So the run here jumps from 3028 to 3030.
          case  3030:
          return Screen2.lambda2705();

          case  3031:
          return Screen2.lambda2706();

          case  3032:
          return Screen2.lambda2707();

          case  3033:
          return Screen2.lambda2708();

          case  3034:
          return Screen2.lambda2709();

          case  3035:
          return Screen2.lambda2710();

          // btnG00 to btnG10 repeat the five-slot grouping at 3036, 3041, 3046, 3051 and 3056.
          case  3036:
          return $main.btnG00$Click();

          case  3037:
          return Screen2.lambda2711();

          case  3038:
          return Screen2.lambda2712();

          case  3039:
          return Screen2.lambda2713();

          case  3040:
          return Screen2.lambda2714();

          case  3041:
          return $main.btnG025$Click();

          case  3042:
          return Screen2.lambda2715();

          case  3043:
          return Screen2.lambda2716();

          case  3044:
          return Screen2.lambda2717();

          case  3045:
          return Screen2.lambda2718();

          case  3046:
          return $main.btnG05$Click();

          case  3047:
          return Screen2.lambda2719();

          case  3048:
          return Screen2.lambda2720();

          case  3049:
          return Screen2.lambda2721();

          case  3050:
          return Screen2.lambda2722();

          case  3051:
          return $main.btnG075$Click();

          case  3052:
          return Screen2.lambda2723();

          case  3053:
          return Screen2.lambda2724();

          case  3054:
          return Screen2.lambda2725();

          case  3055:
          return Screen2.lambda2726();

          case  3056:
          return $main.btnG10$Click();

          case  3057:
          return Screen2.lambda2727();

          case  3058:
          return Screen2.lambda2728();

          case  3059:
          return Screen2.lambda2729();

          case  3060:
          return Screen2.lambda2730();

          case  3061:
          return Screen2.lambda2731();

          case  3062:
          return Screen2.lambda2732();

          case  3063:
          return Screen2.lambda2733();

          case  3064:
          return Screen2.lambda2734();

          case  3065:
          return Screen2.lambda2735();

          case  3066:
          return Screen2.lambda2736();

          case  3067:
          return Screen2.lambda2737();

          case  3068:
          return Screen2.lambda2738();

          case  3069:
          return Screen2.lambda2739();

          case  3070:
          return Screen2.lambda2740();

          case  3071:
          return Screen2.lambda2741();

          case  3072:
          return Screen2.lambda2742();

          case  3073:
          return Screen2.lambda2743();

          case  3074:
          return Screen2.lambda2744();

          case  3075:
          return Screen2.lambda2745();

          case  3076:
          return Screen2.lambda2746();

          case  3077:
          return Screen2.lambda2747();

          case  3078:
          return Screen2.lambda2748();

          case  3079:
          return Screen2.lambda2749();

          case  3080:
          return Screen2.lambda2750();

          case  3081:
          return Screen2.lambda2751();

          case  3082:
          return Screen2.lambda2752();

          // EditContainer, EditBtn, SaveContainer and SaveBtn are three selectors apart (3083,
          // 3086, 3089, 3092), with two lambdas in each gap.
          case  3083:
          return $main.EditContainer$Click();

          case  3084:
          return Screen2.lambda2753();

          case  3085:
          return Screen2.lambda2754();

          case  3086:
          return $main.EditBtn$Click();

          case  3087:
          return Screen2.lambda2755();

          case  3088:
          return Screen2.lambda2756();

          case  3089:
          return $main.SaveContainer$Click();

          case  3090:
          return Screen2.lambda2757();

          case  3091:
          return Screen2.lambda2758();

          case  3092:
          return $main.SaveBtn$Click();

          case  3093:
          return Screen2.lambda2759();

          case  3094:
          return Screen2.lambda2760();

          case  3095:
          return Screen2.lambda2761();

          case  3096:
          return Screen2.lambda2762();

          case  3097:
          return Screen2.lambda2763();

          case  3098:
          return Screen2.lambda2764();

          case  3099:
          return Screen2.lambda2765();

          case  3100:
          return Screen2.lambda2766();

          case  3101:
          return Screen2.lambda2767();

          case  3102:
          return Screen2.lambda2768();

          case  3103:
          return Screen2.lambda2769();

          case  3104:
          return Screen2.lambda2770();

          case  3105:
          return Screen2.lambda2771();

          case  3106:
          return Screen2.lambda2772();

          case  3107:
          return Screen2.lambda2773();

          case  3108:
          return Screen2.lambda2774();

          case  3109:
          return Screen2.lambda2775();

          case  3110:
          return Screen2.lambda2776();

          case  3111:
          return Screen2.lambda2777();

          case  3112:
          return Screen2.lambda2778();

          case  3113:
          return Screen2.lambda2779();

          case  3114:
          return Screen2.lambda2780();

          // The AnderesSave handlers alternate between a plain name and a Btn name, three
          // selectors apart, for Sit, Sym, Umstaende, Arbeit and Sport. They run from 3115 to
          // AnderesSaveSportBtn at 3142.
          case  3115:
          return $main.AnderesSaveSit$Click();

          case  3116:
          return Screen2.lambda2781();

          case  3117:
          return Screen2.lambda2782();

          case  3118:
          return $main.AnderesSaveSitBtn$Click();

          case  3119:
          return Screen2.lambda2783();

          case  3120:
          return Screen2.lambda2784();

          case  3121:
          return $main.AnderesSaveSym$Click();

          case  3122:
          return Screen2.lambda2785();

          case  3123:
          return Screen2.lambda2786();

          case  3124:
          return $main.AnderesSaveSymBtn$Click();

          case  3125:
          return Screen2.lambda2787();

          case  3126:
          return Screen2.lambda2788();

          case  3127:
          return $main.AnderesSaveUmstaende$Click();

          case  3128:
          return Screen2.lambda2789();

          case  3129:
          return Screen2.lambda2790();

          case  3130:
          return $main.AnderesSaveUmstaendeBtn$Click();

          case  3131:
          return Screen2.lambda2791();

          case  3132:
          return Screen2.lambda2792();

          case  3133:
          return $main.AnderesSaveArbeit$Click();

          case  3134:
          return Screen2.lambda2793();

          case  3135:
          return Screen2.lambda2794();

          case  3136:
          return $main.AnderesSaveArbeitBtn$Click();

          case  3137:
          return Screen2.lambda2795();

          case  3138:
          return Screen2.lambda2796();

          case  3139:
          return $main.AnderesSaveSport$Click();

          case  3140:
          return Screen2.lambda2797();

          case  3141:
          return Screen2.lambda2798();

          case  3142:
          return $main.AnderesSaveSportBtn$Click();

          case  3143:
          return Screen2.lambda2799();

          case  3144:
          return Screen2.lambda2800();

          case  3145:
          return Screen2.lambda2801();

          case  3146:
          return Screen2.lambda2802();

          case  3147:
          return Screen2.lambda2803();

          case  3148:
          return Screen2.lambda2804();

          case  3149:
          return Screen2.lambda2805();

          case  3150:
          return Screen2.lambda2806();

          case  3151:
          return Screen2.lambda2807();

          case  3152:
          return Screen2.lambda2808();

          // 3153 is Notifier1$AfterChoosing, a one-argument handler in apply1. So 3152 is followed
          // by 3154 here.
          case  3154:
          return Screen2.lambda2809();

          case  3155:
          return Screen2.lambda2810();

          case  3156:
          return Screen2.lambda2811();

          case  3157:
          return Screen2.lambda2812();

          // The four timer handlers are SplashClock at 3158, pageClock at 3163, CheckClock at 3174
          // and SnackbarClock at 3179. Each is preceded by lambdas that belong to the same stretch
          // of selectors.
          case  3158:
          return $main.SplashClock$Timer();

          case  3159:
          return Screen2.lambda2813();

          case  3160:
          return Screen2.lambda2814();

          case  3161:
          return Screen2.lambda2815();

          case  3162:
          return Screen2.lambda2816();

          case  3163:
          return $main.pageClock$Timer();

          case  3164:
          return Screen2.lambda2817();

          case  3165:
          return Screen2.lambda2818();

          case  3166:
          return Screen2.lambda2819();

          case  3167:
          return Screen2.lambda2820();

          // 3168 to 3171 are Sidebar1 and In_App_Billing1 handlers taking one or two arguments,
          // dispatched from apply1 and apply2. So the zero-argument cases jump from 3167 to 3172.
          case  3172:
          return Screen2.lambda2821();

          case  3173:
          return Screen2.lambda2822();

          case  3174:
          return $main.CheckClock$Timer();

          case  3175:
          return Screen2.lambda2823();

          case  3176:
          return Screen2.lambda2824();

          case  3177:
          return Screen2.lambda2825();

          case  3178:
          return Screen2.lambda2826();

          case  3179:
          return $main.SnackbarClock$Timer();

          // Any selector without a case here goes to ModuleBody.apply0. That includes 5 and every
          // selector whose target takes one, two, three, four or six arguments.
          default:
          return super.apply0 (method);
        }
    }

	/**
	 * Serves calls with one argument: runtime helpers on $main, one-argument lambdas, and handlers
	 * for sliders, the notifier and billing. The body is wrapped in a catch-all because, unlike
	 * apply0, this override declares no checked exceptions.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object arg1) {
		try {
			switch (method.selector) {
				case 1:
					// getSimpleName yields a value, so its result is returned as is. Compare case
					// 2, which has to supply Values.empty.
					return this.$main.getSimpleName(arg1);
				case 2:
					// androidLogForm returns nothing. Values.empty stands in as the result, and
					// the return keeps case 4 from running as well.
					this.$main.androidLogForm(arg1);
					return Values.empty;
				case 4: {
					Screen2 screen2 = this.$main;
					Symbol symbol;
					try {
						// A null arg1 passes this cast and reaches lookupInFormEnvironment,
						// whereas match1 rejects null because instanceof is false for null.
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						// A non-Symbol argument is reported as a WrongType naming
						// lookup-in-form-environment and argument position 1, with the offending
						// value attached. The original ClassCastException is kept as the cause.
						throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
					}
					// Selector 4 is served with one argument here and with two in apply2. Each
					// path calls the lookupInFormEnvironment overload of matching arity.
					return screen2.lookupInFormEnvironment(symbol);
				}
				case 6: {
					Screen2 screen2 = this.$main;
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
					}
					// The boolean result is boxed into the shared Boolean.TRUE or Boolean.FALSE
					// constants rather than a new object.
					return screen2.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
				}
				case 11:
					// addToFormDoAfterCreation returns nothing, so Values.empty is returned in its
					// place.
					this.$main.addToFormDoAfterCreation(arg1);
					return Values.empty;
				case 12:
					this.$main.sendError(arg1);
					return Values.empty;
				case 13:
					// processException takes arg1 as it is. match1 accepts this selector only when
					// arg1 is a Screen2 instance, but a direct apply1 call is not checked here.
					this.$main.processException(arg1);
					return Values.empty;
				case 19:
					// Selectors 19 to 25 (except 22) reach one-argument procedures whose names end
					// in proc. They take the argument as it comes, and match1 does not vet it.
					return Screen2.lambda4proc(arg1);
				case 20:
					return Screen2.lambda5proc(arg1);
				case 21:
					return Screen2.lambda6proc(arg1);
				case 23:
					return Screen2.lambda9proc(arg1);
				case 24:
					return Screen2.lambda10proc(arg1);
				case 25:
					return Screen2.lambda11proc(arg1);
				case 60:
					// 60 and 61 are the one-argument lambdas that leave the gap in apply0 between
					// 59 and 62.
					return Screen2.lambda44(arg1);
				case 61:
					return Screen2.lambda46(arg1);
				case 149:
					// 149 to 153 (except 151) are the one-argument members of the 149 to 160 span.
					// The zero-argument members are in apply0 and the three-argument ones in
					// apply3.
					return Screen2.lambda133(arg1);
				case 150:
					return Screen2.lambda135(arg1);
				case 152:
					return Screen2.lambda136(arg1);
				case 153:
					return Screen2.lambda138(arg1);
				case 291:
					return Screen2.lambda276(arg1);
				case 292:
					return Screen2.lambda277proc(arg1);
				case 294:
					return Screen2.lambda280(arg1);
				case 295:
					return Screen2.lambda281proc(arg1);
				case 307:
					return Screen2.lambda292proc(arg1);
				case 309:
					return Screen2.lambda295proc(arg1);
				case 417:
					return Screen2.lambda402proc(arg1);
				case 419:
					return Screen2.lambda405proc(arg1);
				case 575:
					return Screen2.lambda560proc(arg1);
				case 577:
					return Screen2.lambda563proc(arg1);
				case 580:
					// 580 to 593 map to lambda565proc to lambda578proc at an offset of 15. After
					// the gap at 594, 595 to 608 map to lambda581proc to lambda594proc at an
					// offset of 14.
					return Screen2.lambda565proc(arg1);
				case 581:
					return Screen2.lambda566proc(arg1);
				case 582:
					return Screen2.lambda567proc(arg1);
				case 583:
					return Screen2.lambda568proc(arg1);
				case 584:
					return Screen2.lambda569proc(arg1);
				case 585:
					return Screen2.lambda570proc(arg1);
				case 586:
					return Screen2.lambda571proc(arg1);
				case 587:
					return Screen2.lambda572proc(arg1);
				case 588:
					return Screen2.lambda573proc(arg1);
				case 589:
					return Screen2.lambda574proc(arg1);
				case 590:
					return Screen2.lambda575proc(arg1);
				case 591:
					return Screen2.lambda576proc(arg1);
				case 592:
					return Screen2.lambda577proc(arg1);
				case 593:
					return Screen2.lambda578proc(arg1);
				case 595:
					return Screen2.lambda581proc(arg1);
				case 596:
					return Screen2.lambda582proc(arg1);
				case 597:
					return Screen2.lambda583proc(arg1);
				case 598:
					return Screen2.lambda584proc(arg1);
				case 599:
					return Screen2.lambda585proc(arg1);
				case 600:
					return Screen2.lambda586proc(arg1);
				case 601:
					return Screen2.lambda587proc(arg1);
				case 602:
					return Screen2.lambda588proc(arg1);
				case 603:
					return Screen2.lambda589proc(arg1);
				case 604:
					return Screen2.lambda590proc(arg1);
				case 605:
					return Screen2.lambda591proc(arg1);
				case 606:
					return Screen2.lambda592proc(arg1);
				case 607:
					return Screen2.lambda593proc(arg1);
				case 608:
					return Screen2.lambda594proc(arg1);
				case 677:
					// 677 and 678 go to lambda661 and lambda663. The lambda between them,
					// lambda662, is reached with no arguments through selector 679.
					return Screen2.lambda661(arg1);
				case 678:
					return Screen2.lambda663(arg1);
				case 758:
					return Screen2.lambda743proc(arg1);
				case 760:
					return Screen2.lambda746proc(arg1);
				case 2977:
					// The five instance handlers from here on run on $main with the single event
					// argument, so they need $main to be set.
					return this.$main.SliderGeschlafen$PositionChanged(arg1);
				case 3029:
					return this.$main.SliderGetrunken$PositionChanged(arg1);
				case 3153:
					return this.$main.Notifier1$AfterChoosing(arg1);
				case 3169:
					return this.$main.In_App_Billing1$AfterPurchase(arg1);
				case 3171:
					return this.$main.In_App_Billing1$ErrorOccurred(arg1);
				default:
					// Selectors not listed here, 5 among them, go to ModuleBody.apply1.
					return super.apply1(method, arg1);
			}
		} catch (Throwable undeclared$) {
			// rethrow$ never returns. Its RuntimeException return type lets this line be written
			// as a throw, which satisfies Java's rule that the method must end in a return or a
			// throw. The original Throwable object is thrown, not wrapped.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Checks whether a one-argument call fits a selector. On success it stores the argument and
	 * method in ctx, sets ctx.pc to 1 and returns 0. On failure it returns a negative code without
	 * completing that setup.
	 */
	@Override
	public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
		switch (method.selector) {
			case 1:
			case 2:
			case 11:
			case 12:
				// The argument is copied into ctx.value1 and the method into ctx.proc, and pc is
				// set to 1 to record that the staged call carries one argument. Returning 0
				// reports an accepted match.
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			case 4:
			case 6:
				// Selectors 4 and 6 require a Symbol. A null argument fails this check, although
				// apply1's cast would let it through.
				if (!(arg1 instanceof Symbol)) {
					// -786431 marks argument position 1. match4 shows the pattern: the code goes
					// up by one for each later position, to -786430, -786429 and -786428.
					return -786431;
				}
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			case 13:
				// Selector 13 accepts only a Screen2 instance. Any other value, including null,
				// yields the position-1 code.
				if (!(arg1 instanceof Screen2)) {
					return -786431;
				}
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			// The one-argument lambdas accept any value, including null, so they are staged
			// without checks.
			case 19:
			case 20:
			case 21:
			case 23:
			case 24:
			case 25:
			case 60:
			case 61:
			case 149:
			case 150:
			case 152:
			case 153:
			case 291:
			case 292:
			case 294:
			case 295:
			case 307:
			case 309:
			case 417:
			case 419:
			case 575:
			case 577:
			case 580:
			case 581:
			case 582:
			case 583:
			case 584:
			case 585:
			case 586:
			case 587:
			case 588:
			case 589:
			case 590:
			case 591:
			case 592:
			case 593:
			case 595:
			case 596:
			case 597:
			case 598:
			case 599:
			case 600:
			case 601:
			case 602:
			case 603:
			case 604:
			case 605:
			case 606:
			case 607:
			case 608:
			case 677:
			case 678:
			case 758:
			case 760:
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			// The one-argument instance handlers are staged the same way as the lambdas above.
			// They are listed as their own group, and they still rely on $main at apply time.
			case 2977:
			case 3029:
			case 3153:
			case 3169:
			case 3171:
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			default:
				// Unlisted selectors, such as 5, go to ModuleBody.match1.
				return super.match1(method, arg1, ctx);
		}
	}

    /**
     * Serves the four three-argument lambdas 155, 156, 158 and 159, which fill the gaps that
     * apply0 leaves between 154 and 160. Checked exceptions pass through because Throwable is
     * declared.
     */
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (moduleMethod.selector) {
            case 155:
                return Screen2.lambda139(arg1, arg2, arg3);
            case 156:
                return Screen2.lambda141(arg1, arg2, arg3);
            case 158:
                return Screen2.lambda142(arg1, arg2, arg3);
            case 159:
                return Screen2.lambda144(arg1, arg2, arg3);
            default:
                return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
    }

    /**
     * Accepts any three values for 155, 156, 158 and 159. No type is checked, and pc is set to 3
     * to mark the arity.
     */
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 155:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 156:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 158:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 159:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
        }
    }

    /**
     * Serves two-argument calls. Selectors 3, 4 and 7 cast their first argument to Symbol, and 8,
     * 10, 16, 927, 3168 and 3170 forward both arguments untouched.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Screen2 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // addToFormEnvironment returns nothing, so Values.empty becomes the call's
                    // result.
                    screen.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Screen2 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // This is the two-argument lookupInFormEnvironment overload. The one-argument
                    // form is reached from apply1 with the same selector.
                    return screen.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Screen2 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The WrongType names add-to-global-var-environment at position 1, the
                        // same way cases 3 and 4 name their own procedures.
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    screen.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    // addToEvents and addToGlobalVars (case 10) receive both arguments unchanged
                    // and return nothing, so each branch yields Values.empty.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result is returned directly, with no cast on either
                    // argument.
                    return this.$main.lookupHandler(arg1, arg2);
                case 927:
                    // Screen2$OtherScreenClosed is the only Screen2-level handler that takes two
                    // arguments. It is why selector 927 is missing from apply0.
                    return this.$main.Screen2$OtherScreenClosed(arg1, arg2);
                case 3168:
                    // 3168 and 3170 are the two-argument Sidebar1 and In_App_Billing1 handlers.
                    // Their neighbours 3169 and 3171 take one argument and are dispatched from
                    // apply1.
                    return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
                case 3170:
                    return this.$main.In_App_Billing1$GotOwnedPurchases(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            // As in apply1, any Throwable from a target is thrown on unchanged, so callers see the
            // handler's own exception type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Stages two-argument calls with pc set to 2. Only selectors 3, 4 and 7 inspect an argument,
     * and then only the first.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // arg1 must be a Symbol, while arg2 may be anything, including null.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // A non-Symbol first argument yields the position-1 code. No code for position 2
                // exists in this method, since arg2 is never checked.
                return -786431;
            case 4:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 8, 10 and 16 take both values without any checks. The later handler
            // selectors (927, 3168 and 3170) do the same.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 927:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3168:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3170:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Serves four-argument calls: addToComponents and the two event-dispatch entry points. All of
     * them run on $main.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // addToComponents receives its four values uncast and returns nothing, so
                    // Values.empty becomes the result.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Screen2 screen = this.$main;
                    Component component;
                    try {
                        // The casts run in argument order and the first one that fails decides the
                        // error. For example, a Component with an Integer as component name fails
                        // at position 2 and never reaches the eventName cast. A null in any
                        // position passes its cast.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean result of dispatchEvent is turned into Boolean.TRUE or
                    // Boolean.FALSE.
                    return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Screen2 screen = this.$main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // This is a reference comparison, so only the Boolean.FALSE constant
                        // yields false. Boolean.TRUE, null or any other object yield true, and
                        // because no cast happens here the catch below cannot trigger.
                        notAlreadyHandled = arg3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent returns nothing, so Values.empty is the call's result.
                    screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Stages four-argument calls with pc set to 4. For selectors 14 and 15 it checks the arguments
     * one at a time and returns the code of the first one that fails.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // Each value is stored before the next one is checked. So when a later check
                // fails, the earlier callContext.value fields have already been written. For
                // example, a bad arg3 leaves value1 and value2 set and returns -786429.
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // The four codes follow the position of the failing argument: -786431
                            // for 1, -786430 for 2, -786429 for 3 and -786428 for 4.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 15:
                // Selector 15 never checks arg3, so this branch can return only the codes for
                // positions 1, 2 and 4.
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        // any flag: apply4 turns it into a boolean
                        callContext.value3 = arg3;
                        if (arg4 instanceof Object[]) {
                            callContext.value4 = arg4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786428;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Serves the two six-argument lambdas. args must hold at least six elements, because indexes 0
     * to 5 are read directly; a shorter array throws ArrayIndexOutOfBoundsException, and elements
     * past index 5 are ignored.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            case 680:
                return Screen2.lambda664(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 681:
                return Screen2.lambda666(args[0], args[1], args[2], args[3], args[4], args[5]);
            default:
                return super.applyN(moduleMethod, args);
        }
    }

    /**
     * Stages the whole argument array for 680 and 681 and sets pc to 5. Neither the length nor the
     * element types are checked at this stage.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 680:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 681:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            default:
                return super.matchN(moduleMethod, args, callContext);
        }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T has no effect at run time, so the original Throwable object is thrown
        // unchanged. At each call site T is inferred as an unchecked type, which is why apply1,
        // apply2 and apply4 need no throws clause.
        throw (T) thrown;
    }
}
