package com.cn.solbenor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import config.AppState;

public class Draw extends View
{
    private static final short[] encodedTable={
        1123, 1087, 1080, 1059, 1086, 1069, 1067, 1065, 1123, 1065, 1057, 1081, 1056, 1069, 1080, 1065, 1064, 1123, 1148, 1123, 1070, 1122, 1056, 1059, 1067, 1580, 1573, 1572, 1598, 1593, 1637, 1579, 1572, 1582, 1592, 1573, 1571, 1582, 1636, 1598, 1598, 1580, 3283, 3282, 3264, 3243, 3262, 761, 695, 677, 677, 691, 674, 677, 761, 743, 742, 741, 760, 678, 696, 689, 1107, 1053, 1039, 1039, 1049, 1032, 1039, 1107, 1101, 1100, 1096, 1106, 1036, 1042, 1051, 1031, 1097, 1115, 1115, 1101, 1116, 1115, 1031, 1738, 1684, 1674, 1667, 21914, -29043, -28850, 32609, -32432, 2515, 2501, 2502, 2479, 896, 2719, 8298, 21897, 21313, 1631, 23196, 24928, 897, 12077, 9772, 11988, 11748, 8849, 8239, 10740, 9202, 8273, 8647, 12171, 10002, 9290, 8909
    };
    
    int frameCount;
    Paint labelPaint;
    android.graphics.Paint iconPaint;
    File logFile = new File("/storage/emulated/0/b.log");
    int eventType,percent,right5,screenX,screenY,right6,defaultID2;
    int right7,right1,right2,right3,right4,num1,num2,num3,num4,num5,num6,num7,num8;
    float x3,y3,x1,y1;
    double distance;
    android.graphics.Paint blueTextPaint;
    android.graphics.Paint blueTextPaint2;
    android.graphics.Paint redTextPaint;
    android.graphics.Paint redTextPaint2;
    android.graphics.Paint whiteRingPaint2;
    android.graphics.Paint whiteRingPaint3;
    android.graphics.Paint redFillPaint;
    android.graphics.Paint textPaint;
    android.graphics.Paint textPaint2;
    android.graphics.Paint textPaint3;
    float scale;
    RectF rectF=new RectF();
    Bitmap[] icons=new Bitmap[650];
    Bitmap bitmap=null;
    Bitmap bitmap1;
    Bitmap bitmap2;
    //红圈
    Paint redCirclePaint;
    //白圈
    Paint whiteCirclePaint;
    //半透明填充圈
    Paint blueCirclePaint;
    //字体
    Typeface font;
    
    long lastFpsTime=0;
    int fps=0;
    int columnIndex=0;
    public Draw(Context context,AttributeSet attributeSet)
    {
        super(context,attributeSet);
        framainit(context);
        font = Typeface.createFromAsset(context.getAssets(),"fonts/android.ttf"); 
        drawinit();
    }
    public static String readFileText(File file){
		String input ="";
		boolean exists = file.isDirectory();
		try {
			if(exists==false){
				InputStream instream = new FileInputStream(file);
				if (instream != null) { 
					InputStreamReader inputreader = new InputStreamReader(instream, "UTF-8");
					BufferedReader buffreader = new BufferedReader(inputreader);
					String line="";
					while (( line = buffreader.readLine()) != null) {
						input+= line;
					}
					instream. close();
				}
			}
		} catch (FileNotFoundException e1) {

		} catch (IOException e) {

		}
		return input;
	}
    public void drawinit()
    {
        labelPaint=new android.graphics.Paint();
        labelPaint.setTextSize(22);
        labelPaint.setTextAlign(android.graphics.Paint.Align.CENTER);
        labelPaint.setTypeface(font);
        labelPaint.setStrokeWidth(1);
        labelPaint.setColor(Color.WHITE);
        labelPaint.setAntiAlias(true);
        iconPaint=new android.graphics.Paint();
		iconPaint.setStyle(Paint.Style.FILL);
		iconPaint.setStrokeWidth(5);
		iconPaint.setTextSize(30);

		//红圈paint
        redCirclePaint = new Paint();
        redCirclePaint.setColor(0xFFFF0000);
        redCirclePaint.setStyle(Paint.Style.STROKE);
        redCirclePaint.setAntiAlias(true);
        redCirclePaint.setStrokeWidth(4);
		//白圈paint
        whiteCirclePaint = new Paint();
        whiteCirclePaint.setColor(Color.WHITE);
        whiteCirclePaint.setStyle(Paint.Style.STROKE);
        whiteCirclePaint.setAntiAlias(true);
        whiteCirclePaint.setStrokeWidth(4);
		//半透明填充圈paint
        blueCirclePaint = new Paint();
        blueCirclePaint.setColor(0xb5ffff00);
        blueCirclePaint.setStyle(Paint.Style.FILL);
        blueCirclePaint.setAntiAlias(true);
        blueCirclePaint.setStrokeWidth(10);
        //红色文字
        blueTextPaint=new Paint();
        blueTextPaint.setColor(Color.RED);
        blueTextPaint.setAntiAlias(true);
        blueTextPaint.setTextSize(24);
        blueTextPaint.setTypeface(font);
        //青色文字
        blueTextPaint2=new Paint();
        blueTextPaint2.setColor(Color.CYAN);
        blueTextPaint2.setAntiAlias(true);
        blueTextPaint2.setTextSize(24);
        blueTextPaint2.setTypeface(font);
		//白色小文字
        redTextPaint=new Paint();
        redTextPaint.setColor(Color.WHITE);
        redTextPaint.setAntiAlias(true);
        redTextPaint.setTextSize(18);
        redTextPaint.setTypeface(font);
		//白色文字
        redTextPaint2=new Paint();
        redTextPaint2.setColor(Color.WHITE);
        redTextPaint2.setStyle(Paint.Style.FILL);
        redTextPaint2.setAntiAlias(true);
        redTextPaint2.setTextSize(25);
        redTextPaint2.setTypeface(font);
		//白色圆点
        whiteRingPaint2=new Paint();
        whiteRingPaint2.setColor(Color.WHITE);
        whiteRingPaint2.setAntiAlias(true);
        whiteRingPaint2.setTextSize(10);
        whiteRingPaint2.setTypeface(font);
		//红色填充
        redFillPaint=new Paint();
        redFillPaint.setColor(Color.RED);
        redFillPaint.setStyle(Paint.Style.FILL);
        redFillPaint.setAntiAlias(true);
		//白色边框
        whiteRingPaint3=new Paint();
        whiteRingPaint3.setColor(Color.WHITE);
        whiteRingPaint3.setStyle(Paint.Style.STROKE);
        whiteRingPaint3.setAntiAlias(true);
        whiteRingPaint3.setStrokeWidth(2.3f);
		//方框
        textPaint = new Paint();
        textPaint.setColor(Color.WHITE);
        textPaint.setStyle(Paint.Style.STROKE);
        textPaint.setStrokeWidth(2);
        textPaint.setAntiAlias(true);
		//文字
        textPaint2 = new Paint();
        textPaint2.setColor(0xffff1f00);
        textPaint2.setStyle(Paint.Style.FILL);
        textPaint2.setStrokeWidth(6);
        textPaint2.setTextSize(20);
        textPaint2.setFakeBoldText(true);
		//文字描边
		textPaint3 = new Paint();
        textPaint3.setColor(0xAC000000);
        textPaint3.setStyle(Paint.Style.STROKE);
		textPaint3.setStrokeWidth(6);
		textPaint3.setTextSize(20);
		textPaint3.setFakeBoldText(true);
    }
	public void framainit(Context context){
        bitmap1=BitmapFactory.decodeFile(context.getFilesDir()+"/assets"+"/103"+".png");
        bitmap2=BitmapFactory.decodeFile(context.getFilesDir()+"/assets"+"/104"+".png");
        for(int i=100;i<650;i++)
        {
            bitmap=BitmapFactory.decodeFile(context.getFilesDir()+"/assets"+"/"+i+".png");
            if(bitmap==null)
            {
                bitmap=bitmap2;
            }
            icons[i]=bitmap;
        }

	}
    public void clearCanvas(Canvas canvas)
    {
        canvas.drawColor(0,PorterDuff.Mode.CLEAR);
    }
    public void drawFrame(Canvas canvas){
		//计算fps
        frameCount++;
        long currentTimeMillis=System.currentTimeMillis();
        long timeDiff=currentTimeMillis-lastFpsTime;
        if(timeDiff>1000)
        {
            fps=Math.round(frameCount/(timeDiff/1000.0f));
            lastFpsTime=currentTimeMillis;
            frameCount=0;
        }

        if(AppState.isRunning){
		//绘制fps
            scale = (MainActivity.pixelHeight/10)*1.574074f;
            int width = MainActivity.pixelWidth;
            int height = MainActivity.pixelHeight;

			canvas.drawText("小蜘蛛直装FPS:"+getFps(),width/8,height-30,labelPaint);

			columnIndex=0;
            String[] mystrs;
            mystrs = readFileText(logFile).split(";");
			for(int i=0;i<mystrs.length;i++){
                String[] mystr = mystrs[i].split(",");
                try{
                    eventType=Integer.parseInt(mystr[0]);
                    if(AppState.isConnected){
                        if(eventType==3){
                            screenX=Integer.parseInt(mystr[1])+AppState.wireHorizontal;
                            screenY=Integer.parseInt(mystr[2])+AppState.wireVertical;
				            canvas.drawText("●",screenX,screenY,whiteRingPaint2);
                        }
                    }
                    if(eventType==1){
                        defaultID2=Integer.parseInt(mystr[1]);//头像id
                        percent=Integer.parseInt(mystr[2]);//百分比
                        screenX=Integer.parseInt(mystr[3]);//地图坐标x
                        screenY=Integer.parseInt(mystr[4]);//地图坐标y
                        x3=Float.parseFloat(mystr[5]);//屏幕坐标x
                        y3=Float.parseFloat(mystr[6]);//屏幕坐标y
                        right5=Integer.parseInt(mystr[7]);//非0时绘制填充圈
                        right6=Integer.parseInt(mystr[8]);//召唤
                        right7=Integer.parseInt(mystr[9]);//大招
                        x1 = screenX*scale/50000+scale+AppState.headHorizontal;y1 = screenY*scale/50000*-1+scale+AppState.headVertical;
                        if(percent>0)
                        {
                            if(AppState.isEnabled){
                                rectF.set(x1-23, y1-23,x1+23,y1+23);
						        canvas.drawBitmap(icons[defaultID2], null, rectF, iconPaint);
                            }
                            if(right5!=0){
                                if(AppState.isDismissed){
                                    rectF.set(x1-23, y1-23,x1+23,y1+23);
                                    canvas.drawArc(rectF, 90, 360, true, blueCirclePaint);
                                }
                            }

                            if(AppState.isEnabled){
                                rectF.set(x1-21, y1-21,x1+21,y1+21);
							    canvas.drawArc(rectF, 90, 360, false, whiteCirclePaint);
                                canvas.drawArc(rectF, 90, (float) (percent*3.6), false, redCirclePaint);
                            }

                            //偏移
                            x3 = x3 + 25;
                            y3 = y3 + 25;
					
                            //到屏幕中心的距离
				            distance=Math.sqrt(Math.pow(y3-height/(1.9f), 2)+Math.pow(x3-width/2.0f, 2));
                            if((distance<1100) && (y3!=0))
                            {
                                if(AppState.isInitialized)
                                {
                                    //标记原点并画线
                                    canvas.drawCircle(width/2, height/2, 5, labelPaint);
                                    canvas.drawLine(width/2, height/2, x3, y3, labelPaint);
                                }
                                    //画头像
                                if(AppState.isHidden)
                                {
								    rectF.set(x3-35, y3-35,x3+35,y3+35);
								    canvas.drawBitmap(icons[defaultID2], null, rectF, iconPaint);
                                }
                                if(AppState.isKilled)
                                {
								    rectF.set(x3-35, y3-35,x3+35,y3+35);
								    canvas.drawArc(rectF, 90, 360, false, whiteCirclePaint);
                                    canvas.drawArc(rectF, 90, (float) (percent*3.6), false, redCirclePaint);
                                }
                                if(AppState.isJoined)
                                {   
                                    //方框
                                    rectF.set(x3-50, y3-40-75, x3+50, y3+75);
                                    canvas.drawRoundRect(rectF, 5, 5, textPaint);
                                }
                            }

                        }
                        if(AppState.isMuted)
                        {
                            columnIndex++;
                            //顶部头像列
                            if(percent>0)
                            {
							    rectF.set(745+columnIndex*90-23,9,745+columnIndex*90+23,58);
							    canvas.drawBitmap(icons[defaultID2], null, rectF, iconPaint);
							    canvas.drawArc(rectF, 90, 360, false, whiteCirclePaint);
                                canvas.drawArc(rectF, 90, (float) (percent*3.6), false, redCirclePaint);

                            }else if(percent<=0){
                                //百分比为0时改用103.png
                                rectF.set(745+columnIndex*90-23,9,745+columnIndex*90+23,58);
							    canvas.drawBitmap(bitmap1, null, rectF, iconPaint);
                            }
                            canvas.drawText("召唤:",755,130,redTextPaint2);

                            //召唤
						    if(right6>0){
							    canvas.drawText(""+Integer.toString(right6),733+columnIndex*90,130,redTextPaint2);
                            }else if(right6==0){
                                canvas.drawText("●",733+columnIndex*90,130,redTextPaint2);
                            }
                            canvas.drawText("大招:",755,90,redTextPaint2);
                            //大招
						    if(right7>0){
							    canvas.drawText(""+Integer.toString(right7),733+columnIndex*90,90,redTextPaint2);
                            }else if(right7==0){
                                canvas.drawText("●",733+columnIndex*90,90,redTextPaint2);
						    }
                        }
                    }
                    if(eventType==2&&AppState.isOpen)
                    {
                        num1=Integer.parseInt(mystr[1]);
                        num2=Integer.parseInt(mystr[2]);
                        num3=Integer.parseInt(mystr[3]);
                        num4=Integer.parseInt(mystr[4]);
                            if(num3!=95&&num3!=90)
                            {
						        canvas.drawText(""+Integer.toString(num3),scale*0.46f+AppState.blueRedHorizontal,scale*1.06f+AppState.blueRedVertical,blueTextPaint2);
                            }else if(num3>0)
                            {
						        canvas.drawText("●",scale*0.46f+AppState.blueRedHorizontal,scale*1.06f+AppState.blueRedVertical,blueTextPaint2);
                            }
                            if(num1!=95&&num1!=90)
                            {
						        canvas.drawText(""+Integer.toString(num1),scale*0.98f+AppState.blueRedHorizontal,scale*1.68f+AppState.blueRedVertical,blueTextPaint);
                            }else if(num1>0)
                            {
						        canvas.drawText("●",scale*0.98f+AppState.blueRedHorizontal,scale*1.68f+AppState.blueRedVertical,blueTextPaint);
                            }
                            if(num4!=95&&num4!=90)
                            {
						        canvas.drawText(""+Integer.toString(num4),scale*1.4f+AppState.blueRedHorizontal,scale*1.08f+AppState.blueRedVertical,blueTextPaint2);
                            }else if(num4>0)
                            {
						        canvas.drawText("●",scale*1.4f+AppState.blueRedHorizontal,scale*1.08f+AppState.blueRedVertical,blueTextPaint2);
                            }
                            if(num2!=95&&num2!=90)
                            {
						        canvas.drawText(""+Integer.toString(num2),scale*0.88f+AppState.blueRedHorizontal,scale*0.47f+AppState.blueRedVertical,blueTextPaint);
                            }else if(num2>0)
                            {
						        canvas.drawText("●",scale*0.88f+AppState.blueRedHorizontal,scale*0.47f+AppState.blueRedVertical,blueTextPaint);
                            }

                    }
                    if(eventType==2&&AppState.isOpen)
                    {
                        right1=Integer.parseInt(mystr[5]);
                        right2=Integer.parseInt(mystr[6]);
                        right3=Integer.parseInt(mystr[7]);
                        right4=Integer.parseInt(mystr[8]);
                        num5=Integer.parseInt(mystr[9]);
                        num6=Integer.parseInt(mystr[10]);
                        num7=Integer.parseInt(mystr[11]);
                        num8=Integer.parseInt(mystr[12]);
                        if(right1 != 70)
                        {
						    canvas.drawText(""+Integer.toString(right1),scale*1.56f+AppState.blueRedHorizontal,scale*0.87f+AppState.blueRedVertical,redTextPaint);
                        }else if(right1>0)
                        {
                            canvas.drawText("●",scale*1.56f+AppState.blueRedHorizontal,scale*0.87f+AppState.blueRedVertical,redTextPaint);

                        }
                        if(right2!=70){
						    canvas.drawText(""+Integer.toString(right2),scale*0.4f+AppState.blueRedHorizontal,scale*1.25f+AppState.blueRedVertical,redTextPaint);
                        }else if(right2>0)
                        {
                            canvas.drawText("●",scale*0.4f+AppState.blueRedHorizontal,scale*1.25f+AppState.blueRedVertical,redTextPaint);
                        }
                        if(right3!=70){
						    canvas.drawText(""+Integer.toString(right3),scale*1.68f+AppState.blueRedHorizontal,scale*1.13f+AppState.blueRedVertical,redTextPaint);
                        }else if(right3>0)
                        {
                            canvas.drawText("●",scale*1.68f+AppState.blueRedHorizontal,scale*1.13f+AppState.blueRedVertical,redTextPaint);
                        }
                        if(right4!=70){
						    canvas.drawText(""+Integer.toString(right4),scale*0.22f+AppState.blueRedHorizontal,scale*1f+AppState.blueRedVertical,redTextPaint);
                        }else if(right4>0)
                        {
                            canvas.drawText("●",scale*0.22f+AppState.blueRedHorizontal,scale*1f+AppState.blueRedVertical,redTextPaint);
                            
                        }
                        if(num5!=70){
						    canvas.drawText(""+Integer.toString(num5),scale*1.28f+AppState.blueRedHorizontal,scale*1.8f+AppState.blueRedVertical,redTextPaint);
                        }else if(num5>0)
                        {
                            canvas.drawText("●",scale*1.28f+AppState.blueRedHorizontal,scale*1.8f+AppState.blueRedVertical,redTextPaint);
                        }
                        if(num6!=70){
						    canvas.drawText(""+Integer.toString(num6),scale*0.65f+AppState.blueRedHorizontal,scale*0.35f+AppState.blueRedVertical,redTextPaint);
                        }else if(num6>0)
                        {
                            canvas.drawText("●",scale*0.65f+AppState.blueRedHorizontal,scale*0.35f+AppState.blueRedVertical,redTextPaint);
                        }
                        if(num7!=70){
						    canvas.drawText(""+Integer.toString(num7),scale*1.03f+AppState.blueRedHorizontal,scale*0.7f+AppState.blueRedVertical,redTextPaint);
                        }else if(num7>0)
                        {
                            canvas.drawText("●",scale*1.03f+AppState.blueRedHorizontal,scale*0.7f+AppState.blueRedVertical,redTextPaint);
                        }
                        if(num8!=70){
						    canvas.drawText(""+Integer.toString(num8),scale*0.88f+AppState.blueRedHorizontal,scale*1.45f+AppState.blueRedVertical,redTextPaint);
                        }else if(num8>0)
                        {
                            canvas.drawText("●",scale*0.88f+AppState.blueRedHorizontal,scale*1.45f+AppState.blueRedVertical,redTextPaint);
                        }
                    }
                }catch(Exception e){
                    e.printStackTrace();
                }

                
            }
		// end for
        }
		invalidate();
    }
    public int getFps()
    {
        return fps;
    }
    @Override
    public void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);
        clearCanvas(canvas);
        drawFrame(canvas);
    }
}
